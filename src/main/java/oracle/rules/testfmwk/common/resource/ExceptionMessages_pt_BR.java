/*
 * Provides the Brazilian Portuguese wording of the test framework's exception messages, keyed by
 * the same RUL identifiers as the other locale bundles. When getBundle resolves a pt_BR locale, it
 * loads this class and links ExceptionMessages_pt as its parent. Because every key found in the
 * Portuguese table is also defined here, lookups of those keys stop at this class. Values are
 * patterns with slots {0}, {1} and {2} for names supplied with each message.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

/**
 * The interface contributes only what MessageConstants declares; the rows below use literal key
 * strings, not its members.
 */
public class ExceptionMessages_pt_BR extends ListResourceBundle
                                     implements MessageConstants {


  /**
   * Hands ListResourceBundle the key and pattern pairs it indexes when the first key is requested.
   * Since the keys go into a hash map, the unsorted order below is harmless, but a null entry
   * would raise a NullPointerException there.
   */
  public Object[][] getContents() {

    // Only the outer array is copied, so replacing or removing rows in the result leaves the
    // static table intact, while each inner pair is shared.
    return contents.clone();
  }

  /**
   * Every key in this table is distinct. In RUL-10013 the {1} slot names the complex type and {2}
   * the schema file, and each of them appears twice in the text, so the arguments ("F", "T",
   * "x.xsd") put "T" and "x.xsd" in two places each. The trailing comma after the RUL-10014
   * pattern creates no extra element.
   */
  private static final Object[][] contents = {

      { "RUL-10001",
         "A função de decisão \"{0}\" tem factType \"{1}\" de entrada não suportado. Só os tipos de fato XML são suportados" },

      { "RUL-10002",
         "A função de decisão \"{0}\" tem factType \"{1}\" de saída não suportado. Somente os tipos de fato XML são suportados" },

      { "RUL-10003",
        "Não foi possível criar o esquema do conjunto de teste para a função de decisão \"{0}\"." },

      { "RUL-10004",
        "Não foi possível criar o esquema dos tipos na função de decisão \"{0}\"" },

      { "RUL-10005",
        "Não foi possível criar o esquema de tipos primitivos" },

      { "RUL-10006",
        "Erro ao fazer parse da localização do esquema \"{0}\" " },

      { "RUL-10007",
        "Já existe um conjunto de teste com o nome \"{0}\"." },

      { "RUL-10009",
        "Não é possível criar o conjunto de teste \"{0}\", pois o esquema do conjunto de teste para a função de decisão \"{1}\" não existe ou é inválido. Certifique-se de que a entrada e a saída da função de decisão só tenham fatos XML. Gere novamente a definição do esquema do conjunto de teste." },

      { "RUL-10008",
        "Não foi possível criar o conjunto de teste \"{0}\"" },

      { "RUL-10010",
        "O conjunto de teste não pode ser executado, pois o dicionário \"{0}\" tem erros de validação. Corrija os erros e tente novamente." },

      { "RUL-10011",
        "O conjunto de teste \"{0}\" é inválido." },

      { "RUL-10012",
        "A definição do conjunto de teste da função de decisão \"{0}\" não existe. Gere novamente a definição do esquema do conjunto de teste." },

      { "RUL-10013",
        "O tipo de fato na função de decisão \"{0}\" é do tipo complexo \"{1}\". O arquivo de esquema \"{2}\" tem mais de um elemento desse tipo. Remova todos os elementos do tipo \"{1}\", exceto um do arquivo \"{2}\" do esquema e tente novamente." },

      { "RUL-10014",
        "O tipo de fato na função de decisão \"{0}\" é do tipo complexo \"{1}\". O arquivo de esquema \"{2}\" não tem nenhum elemento desse tipo. Adicione um elemento do tipo \"{1}\" ao arquivo de esquema \"{2}\" e tente novamente.",  },

      { "RUL-10015",
        "Não foi possível criar o esquema dos tipos de mensagem na função de decisão \"{0}\"" },

      { "RUL-10016",
        "Ocorreu um erro durante a migração da Função de Decisão \"{0}\"" },

      { "RUL-10101",
        "O diretório do projeto \"{0}\" não existe" },

      { "RUL-10102",
        "Não é possível ler o modelo do conjunto de teste" },

      { "RUL-10021",
        "O conjunto de teste \"{0}\" é inválido e não pode ser executado" },

      { "RUL-10025",
        "O conjunto de teste \"{0}\" não contém casos de teste. Adicione pelo menos um caso de teste para executar o conjunto de teste." },

      { "RUL-10026",
        "O teste \"{0}\" não contém entrada de dados. Forneça uma entrada de teste válida." },

      { "RUL-10027",
       "O teste \"{0}\" não contém saída. Forneça uma saída de teste válida." },

      { "RUL-10023",
        "Erro ao executar o caso de teste \"{0}\". " },
      { "RUL-10104",
        "Não é possível serializar o conjunto de teste. Consulte a exceção básica para obter a resolução" },
      { "RUL-10106",
        "Não é possível ler o arquivo do conjunto de teste \"{0}\"" },
      { "RUL-10107",
        "O conjunto de teste não pode ser executado em decorrência de um erro de runtime inesperado ao executar o caso de teste \"{0}\"" },
  };
}
