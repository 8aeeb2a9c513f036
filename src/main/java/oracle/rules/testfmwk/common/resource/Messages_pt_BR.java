/*
 * Supplies the Brazilian Portuguese labels and error texts of the rules test framework as a
 * ListResourceBundle, and ResourceBundle's naming rules match the "pt_BR" suffix to that locale.
 * For a pt_BR lookup, this bundle is searched first; its parent in the chain is the "pt" bundle,
 * then the base bundle. getContents is called once, when the bundle is first used, and getString
 * answers from the table built from it.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * The class supplies only the table of pairs; ListResourceBundle provides the lookup and the
 * parent fallback.
 */
public class Messages_pt_BR
  extends ListResourceBundle
  implements MessageConstants
{
  /**
   * Returns 24 {key, text} rows, so all of these keys resolve in this bundle without reaching the
   * "pt" parent. Lookup goes through the superclass's hash map, so row order does not matter.
   */
  public Object[][] getContents() {
    // The outer array is cloned and the inner rows are shared, so the caller has its own top-level
    // array but not separate row copies.
    return contents.clone();
  }
  /**
   * Slots such as {0} and {1} take the arguments of a formatter like MessageFormat, and \n splits
   * a message across lines. RUL-10222 repeats {0}, so the one type-name argument appears in both
   * places. A null in any row would make the superclass throw NullPointerException when loading.
   */
  private static final Object[][] contents =
  {
    {"RUL-10201", "Resultados do Conjunto de Teste"},
    {"RUL-10202", "Conj. Testes"},
    {"RUL-10203", "Resultado"},
    {"RUL-10204", "Aprovado"},
    {"RUL-10205", "Com Falha"},
    {"RUL-10206", "Detalhes do Caso de Teste"},
    {"RUL-10207", "Caso de Teste"},
    {"RUL-10208", "Informações de Rastreamento"},
    {"RUL-10209", "Comentários (se houver)"},
    {"RUL-10221",
       "Há uma incompatibilidade de metadados entre a definição do argumento da função de decisão \"{0}\" e as entradas/saídas especificadas no caso de teste \"{1}\". Verifique se os argumentos da função de decisão foram marcados adequadamente como Lista, sempre que necessário. Além disso, certifique-se de que as entradas/saídas especificadas no caso de teste correspondam à entrada/saída da função de decisão."},
    {"RUL-10222",
       "Há uma diferença entre o número de elementos do tipo \"{0}\" especificado na saída esperada do caso de teste e o número de elementos reais do tipo \"{0}\" gerado como resultado da execução do teste. \nSaídas esperadas: \"{1}\" e saídas Reais: \"{2}\". \nEsse é o erro de modelagem da regra (ou) erro de definição do caso de teste. Inicie a verificação para certificar-se de os argumentos da função de decisão foram marcados adequadamente como Lista, sempre que necessário."},
    {"RUL-10225",
       "Há uma diferença entre o número de fatos especificados na saída esperada do caso de teste versus o número de elementos reais gerados como resultado da execução do teste. \nSaídas esperadas: \"{0}\" e saídas Reais: \"{1}\". \nEsse é um erro de modelagem da regra (ou) erro de definição do caso de teste."},
    {"RUL-10224",
       "A execução do teste não gerou resultados. Nenhuma saída gerada da execução de teste correspondia aos tipos definidos para as saídas da função de decisão. \nProvavelmente esse é um erro de modelagem da regra."},
    {"RUL-10223",
       "Nenhuma regra disparada após a execução do Teste. \nProvavelmente esse é um erro de modelagem da regra."},
    {"RUL-10227",
       "Vários resultados produzidos após a execução do Teste de FactType \"{0}\". \nProvavelmente esse é um erro de modelagem da regra. Inicie a verificação para certificar-se de que os argumentos da função de decisão foram marcados adequadamente como Lista, sempre que necessário."},
    {"RUL-10226",
       "Erro ao executar o caso de teste. \n"},
    {"RUL-10228",
       "O caminho do Diretório do Projeto é nulo"},
    {"RUL-10229",
       "O Dicionário de Regras é nulo"},
    {"RUL-10230",
       "\"{0}\" é um Conjunto de Testes inválido; não pode ser migrado."},
    {"RUL-10231",
       "Exceção durante a migração do Conjunto de Testes \"{0}\": \"{1}\"."},
    {"RUL-10232",
       "Falha na migração do conjunto de testes \"{0}\" devido à falha de migração do(s) Caso(s) de Teste a seguir: \"{1}\"."},
    {"RUL-10233",
       "Conjunto de Testes Inválido"},
    {"RUL-10234",
       "Exceção ao migrar Conjunto de Testes"},
    {"RUL-10235",
       "Exceção ao migrar Caso de Teste"},
  };
}
