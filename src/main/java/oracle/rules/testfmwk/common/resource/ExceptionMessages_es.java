/*
 * Gives the Spanish versions of the rule test framework's error messages, one pattern per RUL key,
 * for retrieval through ResourceBundle. When a Spanish locale is requested,
 * ResourceBundle.getBundle loads this class, and the inherited ListResourceBundle code calls
 * getContents once to fill its lookup map from the copied table. Patterns carry numbered
 * placeholders: RUL-10009, for example, uses {0} for the test suite name and {1} for the decision
 * function. These are filled in by whatever code formats the retrieved string.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * The behaviour of this bundle comes from ListResourceBundle and the table below. The table holds
 * 26 rows with distinct keys, so no entry overwrites another when the lookup map is built. An
 * unknown key makes getString throw MissingResourceException once the parent chain has also been
 * searched without a match.
 */
public class ExceptionMessages_es extends ListResourceBundle implements MessageConstants {

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // A copy is returned on each call so the static table cannot be rearranged through the result.
    // The copy is shallow, so each returned row is still the same String pair the field holds.
    return contents.clone();
  }

  /**
   * Contents
   */
  private static final Object[][] contents = {
	{ "RUL-10001", "La función de decisión \"{0}\" tiene un tipo de hecho de entrada \"{1}\" no soportado. Solo están soportados los tipos de hechos XML" },
	{ "RUL-10002", "La función de decisión \"{0}\" tiene un tipo de hecho de salida \"{1}\" no soportado. Solo están soportados los tipos de hechos XML" },
	{ "RUL-10003", "No se ha podido crear el esquema de serie de pruebas para la función de decisión \"{0}\"." },
	{ "RUL-10004", "No se ha podido crear el esquema para los tipos en la función de decisión \"{0}\"" },
	{ "RUL-10005", "No se ha podido crear el esquema de tipos primitivos" },
	{ "RUL-10006", "Error al analizar la ubicación del esquema \"{0}\" " },
	{ "RUL-10007", "Ya existe una serie de pruebas con el nombre \"{0}\"." },
	{ "RUL-10009", "No se ha podido crear la serie de pruebas \"{0}\" debido a que el esquema de serie de pruebas para la función de decisión \"{1}\" no existe o no es válido. Asegúrese de que la entrada y la salida de la función de decisión sólo tienen hechos XML y vuelva a generar la definición del esquema de serie de pruebas." },
	{ "RUL-10008", "No se ha podido crear la serie de pruebas \"{0}\"" },
	{ "RUL-10010", "La serie de pruebas no se puede ejecutar debido a que el diccionario \"{0}\" tiene errores de validación. Corrija los errores y vuelva a intentarlo." },
	{ "RUL-10011", "La serie de pruebas \"{0}\" no es válida." },
	{ "RUL-10012", "La definición de serie de pruebas para la función de decisión \"{0}\" no existe. Vuelva a generar la definición del esquema de serie de pruebas." },
	{ "RUL-10013", "El tipo de hecho de la función de decisión \"{0}\" es del tipo complejo \"{1}\" y el archivo de esquema \"{2}\" tiene más de un elemento de este tipo. Elimine todos los elementos de tipo \"{1}\" excepto uno del archivo de esquema \"{2}\" y vuelva a intentarlo." },
	{ "RUL-10014", "El tipo de hecho de la función de decisión \"{0}\" es del tipo complejo \"{1}\" y el archivo de esquema \"{2}\" no tiene ningún elemento de este tipo. Añada un elemento de tipo \"{1}\" en el archivo de esquema \"{2}\" y vuelva a intentarlo." },
	{ "RUL-10015", "No se ha podido crear el esquema para los tipos de mensajes en la función de decisión \"{0}\"" },
	{ "RUL-10016", "Se ha producido un error durante la migración de la función de decisión \"{0}\"" },
	{ "RUL-10101", "El directorio del proyecto \"{0}\" no existe" },
	{ "RUL-10102", "No se ha podido leer la plantilla de serie de pruebas" },
	{ "RUL-10021", "La serie de pruebas \"{0}\" no es válida y no se ha podido ejecutar" },
	{ "RUL-10025", "La serie de pruebas \"{0}\" no contiene casos de prueba. Agregue al menos un caso de prueba para ejecutar la serie de pruebas." },
	{ "RUL-10026", "El caso de prueba \"{0}\" no contiene ninguna entrada. Proporcione una entrada de prueba válida." },
	{ "RUL-10027", "El caso de prueba \"{0}\" no contiene ninguna salida. Proporcione una salida de prueba válida." },
	{ "RUL-10023", "Error al ejecutar el caso de prueba \"{0}\". " },
	{ "RUL-10104", "No se ha podido serializar la serie de pruebas. Consulte la excepción base para obtener una resolución" },
	{ "RUL-10106", "No se ha podido leer el archivo de serie de pruebas \"{0}\"" },
	{ "RUL-10107", "La serie de pruebas no se puede ejecutar debido a que se ha producido un error de tiempo de ejecución inesperado al ejecutar el caso de prueba \"{0}\"" }
    };
}
