/*
 * Provides the Spanish wording for the test framework messages, keyed by the same RUL-102xx codes
 * as the other locale tables. ResourceBundle.getBundle picks this class for a Spanish locale.
 * ListResourceBundle then pulls the rows through getContents once and answers later lookups from
 * its own map, falling back to the parent bundle for any key not listed. Report labels, test
 * execution diagnostics, missing-argument errors and migration errors all live in one static
 * table.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * This file defines all the Spanish specific messages used by the test framework components.
 * @see java.util.ListResourceBundle
 * @see oracle.rules.testfmwk.common.MessageConstants
 */
public class Messages_es
   extends ListResourceBundle
   implements MessageConstants
{
   /**
    * ListResourceBundle reads the returned rows as key/value pairs into a map. If the same key
    * appeared twice, the later row would overwrite the earlier one, so each key should occur once.
    */
   @Override
   public Object[][] getContents()
   {
      // Each call returns a fresh outer array, so a caller that modifies it leaves the static
      // table intact. The row arrays inside are shared, not copied.
      return contents.clone();
   }

   /**
    * Placeholders are filled by position when a message is formatted. For example, RUL-10231 with
    * the arguments Suite1 and X becomes Excepción durante la migración de la serie de pruebas
    * "Suite1" : "X". RUL-10222 and RUL-10225 use \n to break the text into separate lines. None of
    * the Spanish strings contains an apostrophe, so no quote doubling is needed for MessageFormat.
    * The keys must match the other locale tables, or lookups for the missing key fall through to
    * the parent bundle.
    */
   private static final Object[][] contents = {
      // Test suite report labels
      {"RUL-10201","Resultados de la Serie de Pruebas"},
      {"RUL-10202","Serie de Pruebas"},
      {"RUL-10203","Resultado"},
      {"RUL-10204","Aprobado"},
      {"RUL-10205","No Aprobado"},
      {"RUL-10206","Detalles del Caso de Prueba"},
      {"RUL-10207","Caso de Prueba"},
      {"RUL-10208","Información de Rastreo"},
      {"RUL-10209","Comentarios (si existen)"},

      // Test execution messages
      {"RUL-10221",
      "No coinciden los metadatos de la definición de argumento de la función de decisión \"{0}\" y las entradas/salidas "
      +"especificadas en el caso de prueba \"{1}\". Asegúrese de que los argumentos de la función de decisión se han marcado "
      +"correctamente como Lista, en los casos necesarios. Además, asegúrese de que las entradas/salidas especificadas en "
      +"el caso de prueba coinciden con la entrada/salida de la función de decisión."},

      {"RUL-10222",
      "Hay una diferencia entre el número de elementos de tipo \"{0}\" especificados en la salida esperada del caso de prueba "
      +"y el número de elementos reales de tipo \"{0}\" generados como resultado de la última ejecución. \n"
      +"Salidas esperadas: \"{1}\" y Salidas reales: \"{2}\". \n"
      +"Se trata de un error de modelado de reglas (o) un error de definición del caso de prueba. "
      +"Compruébelo para asegurarse de que los argumentos de la función de decisión se han marcado correctamente "
      +"como Lista, cuando sea necesario."},

      {"RUL-10225",
      "Hay una diferencia entre el número de hechos especificados en la salida esperada "
      +"del caso de prueba y el número de elementos reales generados "
      +"como resultado de la última ejecución. \n"
      +"Salidas esperadas: \"{0}\" y Salidas reales: \"{1}\". \n"
      +"Se trata de un error de modelado de reglas (o) un error de definición del caso de prueba."},

      {"RUL-10224",
      "La ejecución de la prueba no ha producido ningún resultado. Ninguna de las salidas generadas "
      +"de la ejecución de la prueba ha coincidido con los tipos definidos para las salidas de la función de decisión. \n"
      +"Probablemente se trate de un error de modelado de reglas."},
      {"RUL-10223",
      "No se han arrancado reglas tras la ejecución de la prueba. \n"
      +"Probablemente se trate de un error de modelado de reglas."},

      {"RUL-10227",
      "Se han producido varios resultados tras la ejecución de la prueba para el tipo de hecho \"{0}\". \n"
      +"Probablemente se trate de un error de modelado de reglas. Compruébelo para asegurarse de que "
      +"los argumentos de la función de decisión se han marcado correctamente como Lista, en el caso necesario."},
      {"RUL-10226","Error al ejecutar el caso de prueba. \n"},
 
      // Missing argument messages
      {"RUL-10228","La ruta del directorio de proyecto es nula"},
      {"RUL-10229","El diccionario de reglas es nulo"},

      // Messages for Testsuite Migration
      {"RUL-10230","\"{0}\" es una serie de pruebas no válida, no se puede migrar."},
      {"RUL-10231","Excepción durante la migración de la serie de pruebas \"{0}\" : \"{1}\"."},
      {"RUL-10232","Fallo de migración de la serie de pruebas \"{0}\" debido a los "
        + "siguientes fallos de migración de casos de prueba: \"{1}\"."},
      {"RUL-10233","Serie de Pruebas No Válida"},
      {"RUL-10234","Excepción al migrar la serie de pruebas"},
      {"RUL-10235","Excepción al migrar el caso de prueba"}
   };
}
