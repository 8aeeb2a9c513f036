/*
 * Supplies the Portuguese labels and error texts of the rules test framework as a
 * ListResourceBundle, and ResourceBundle's naming rules match the "pt" suffix to the Portuguese
 * locale. The JDK reads getContents once, when the bundle is first used, and getString then
 * returns the string mapped to a key such as "RUL-10205". For the pt_BR locale, the pt_BR bundle
 * is searched first and this bundle serves as its parent, so keys missing there fall back to the
 * texts here.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * Lookup, caching and parent fallback all come from ListResourceBundle; this subclass adds only
 * the table of pairs.
 */
public class Messages_pt
  extends ListResourceBundle
  implements MessageConstants
{
  /**
   * Returns the 24 rows that the superclass turns into a key map. Rows appear out of numeric
   * order, such as RUL-10225 before RUL-10224, and are still found by key.
   */
  public Object[][] getContents() {
    // The copy is shallow: the caller receives a new outer array whose elements are the same row
    // arrays as in the static field.
    return contents.clone();
  }
  /**
   * RUL-10225 uses slots {0} and {1} and has no type slot, so its first argument is the expected
   * count and its second the actual count. RUL-10222 instead takes the type name first. A null key
   * or text would make the superclass throw NullPointerException when loading.
   */
  private static final Object[][] contents =
  {
    {"RUL-10201", "Resultados do Pacote de Teste"},
    {"RUL-10202", "Pacote de Teste"},
    {"RUL-10203", "Resultado"},
    {"RUL-10204", "Passou"},
    {"RUL-10205", "Falha"},
    {"RUL-10206", "Detalhes do Guião de Teste"},
    {"RUL-10207", "Guião de Teste"},
    {"RUL-10208", "Informações de Diagnóstico"},
    {"RUL-10209", "Comentários (se existirem)"},
    {"RUL-10221",
       "Não correspondência dos metadados entre a definição do argumento da função de decisão \"{0}\" e as entradas/saídas de dados especificadas no guião de teste \"{1}\". Certifique-se de que os argumentos da função de decisão foram marcados corretamente como Lista, onde for necessário. Além disso, certifique-se de que as entradas/saídas de dados especificadas no guião de teste correspondem à entrada/saída de dados da função de decisão."},
    {"RUL-10222",
       "Existe uma diferença entre o número de elementos do tipo \"{0}\" especificados na saída de dados esperada do guião de teste e o número de elementos reais do tipo \"{0}\" gerados como resultado da execução do teste. \nSaídas de dados esperadas: \"{1}\" e Saídas de dados reais: \"{2}\". \nTrata-se de um erro de modelagem da regra ou um erro de definição do guião de teste. Certifique-se de que os argumentos da função de decisão foram marcados corretamente como Lista, onde for necessário."},
    {"RUL-10225",
       "Existe uma diferença entre o número de factos especificados na saída de dados esperada do guião de teste e o número de elementos reais gerados como resultado da execução do teste. \nSaídas de dados esperadas: \"{0}\" e Saídas de dados reais: \"{1}\". \nTrata-se de um erro de modelagem da regra ou um erro de definição do guião de teste."},
    {"RUL-10224",
       "A execução do teste não produziu resultados. Nenhuma das saídas de dados geradas a partir da execução do teste corresponde aos tipos definidos para as saídas de dados da função de decisão. \nÉ provável que se trate de um erro de modelagem da regra."},
    {"RUL-10223",
       "Não foram disparadas regras após a execução do Teste. \nÉ provável que se trate de um erro de modelagem da regra."},
    {"RUL-10227",
       "Foram produzidos vários resultados após a execução do Teste do FactType \"{0}\". \nÉ provável que se trate de um erro de modelagem da regra. Certifique-se de que os argumentos da função de decisão foram marcados corretamente como Lista, onde for necessário."},
    {"RUL-10226",
       "Erro na execução do guião de teste. \n"},
    {"RUL-10228",
       "O percurso do Diretório do Projeto é nulo"},
    {"RUL-10229",
       "O Dicionário de Regras é nulo"},
    {"RUL-10230",
       "\"{0}\" é um Pacote de Teste inválido; não é possível migrá-lo."},
    {"RUL-10231",
       "Exceção durante a migração do Pacote de Teste \"{0}\" : \"{1}\"."},
    {"RUL-10232",
       "Falha na migração do pacote de teste \"{0}\" devido à seguinte falha de migração do(s) Pacote(s) de Teste: \"{1}\"."},
    {"RUL-10233",
       "Pacote de Teste Inválido"},
    {"RUL-10234",
       "Exceção na migração do Pacote de Teste"},
    {"RUL-10235",
       "Exceção na migração do Guião de Teste"},
  };
}
