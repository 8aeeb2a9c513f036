/*
 * Holds the Portuguese texts of the test framework's exception messages, returned through
 * ListResourceBundle under identifiers like RUL-10001. getBundle chooses this class for a pt
 * locale. For a pt_BR locale it becomes the parent of ExceptionMessages_pt_BR, which holds the
 * same keys, so these texts are reached there only for keys that class lacks. Patterns carry
 * positional slots {0} to {2} for names of functions, suites, types, schema files and test cases.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * Implementing MessageConstants only brings in whatever that interface declares; no key below is
 * written through one of its constants.
 */
public class ExceptionMessages_pt extends ListResourceBundle
                                  implements MessageConstants {

  /**
   * The returned table is what ListResourceBundle loads into its key map on first lookup, so later
   * calls do not change a bundle that is already loaded.
   */
  public Object[][] getContents() {

    // The clone is shallow: a caller gets its own outer array, but the row arrays inside are the
    // same objects as in the static table.
    return contents.clone();
  }

  /**
   * Each identifier appears once, so no row overrides another when the map is built. RUL-10009
   * uses two different slots: with the arguments "S" and "F" it reads "Incapaz de criar o pacote
   * de teste "S", porque o schema do pacote de teste da função de decisão "F" ...". The trailing
   * comma in the RUL-10014 row keeps that row at two elements.
   */
  private static final Object[][] contents = {

      { "RUL-10001",
        "A função de decisão \"{0}\" tem um factType de entrada de dados \"{1}\" não suportado. Só são suportados tipos de facto de XML" },

      { "RUL-10002",
        "A função de decisão \"{0}\" tem um factType de saída de dados \"{1}\" não suportado. Só são suportados tipos de facto de XML" },

      { "RUL-10003",
        "Não foi possível criar o schema do pacote de teste da função de decisão \"{0}\"." },

      { "RUL-10004",
        "Não foi possível criar o schema dos tipos na função de decisão \"{0}\"" },

      { "RUL-10005",
        "Não foi possível criar o schema dos tipos primitivos" },

      { "RUL-10006",
        "Erro na análise da localização do schema \"{0}\" " },

      { "RUL-10007",
        "Já existe um pacote de teste com o nome \"{0}\"." },

      { "RUL-10009",
        "Incapaz de criar o pacote de teste \"{0}\", porque o schema do pacote de teste da função de decisão \"{1}\" não existe ou é inválido. Certifique-se de que a entrada e a saída de dados da função de decisão têm apenas factos de XML e gere novamente a definição do schema do pacote de teste." },

      { "RUL-10008",
        "Não foi possível criar o pacote de teste \"{0}\"" },

      { "RUL-10010",
        "Não é possível executar o pacote de teste, porque o dicionário \"{0}\" tem erros de validação. Corrija os erros e tente novamente." },

      { "RUL-10011",
        "O pacote de teste \"{0}\" é inválido." },

      { "RUL-10012",
        "A definição do pacote de teste da função de decisão \"{0}\" não existe. Gere novamente a definição do schema do pacote de teste." },

      { "RUL-10013",
        "O tipo de facto na função de decisão \"{0}\" é do tipo complexo \"{1}\" e o ficheiro do schema \"{2}\" tem mais de um elemento deste tipo. Retire todos os elementos do tipo \"{1}\" exceto um do ficheiro do schema \"{2}\" e tente novamente." },

      { "RUL-10014",
        "O tipo de facto na função de decisão \"{0}\" é do tipo complexo \"{1}\" e o ficheiro do schema \"{2}\" não tem nenhum elemento deste tipo. Acrescente um elemento do tipo \"{1}\" ao ficheiro do schema \"{2}\" e tente novamente.",  },


      { "RUL-10015",
        "Não foi possível criar o schema dos tipos de mensagem na função de decisão \"{0}\"" },

      { "RUL-10016",
        "Ocorrência de erro durante a migração da Função de Decisão \"{0}\"" },

      { "RUL-10101",
        "O diretório do projeto \"{0}\" não existe" },

      { "RUL-10102",
        "Incapaz de ler o modelo do pacote de teste" },

      { "RUL-10021",
        "O pacote de teste \"{0}\" é inválido e não foi possível executá-lo" },

      { "RUL-10025",
        "O pacote de teste \"{0}\" não contém guiões de teste. Acrescente, pelo menos, um guião de teste para executar o pacote de teste." },

      { "RUL-10026",
        "O guião de teste \"{0}\" não contém entradas de dados. Forneça uma entrada de dados de teste válida." },

      { "RUL-10027",
       "O guião de teste \"{0}\" não contém saídas de dados. Forneça uma saída de dados de teste válida." },

      { "RUL-10023",
        "Erro na execução do guião de teste \"{0}\". " },

      { "RUL-10104",
        "Não é possível sequenciar o pacote de teste. Consulte a exceção de base para resolver o problema" },
      { "RUL-10106",
        "Incapaz de ler o ficheiro do pacote de teste \"{0}\"" },
      { "RUL-10107",
        "Não é possível executar o pacote de teste devido a um erro de runtime inesperado na execução do guião de teste \"{0}\"" },
  };
}
