/*
 * Supplies the Japanese texts for the RUL message keys as a ListResourceBundle. ResourceBundle
 * selects this class by its _ja suffix for Japanese locales and loads the pairs through
 * getContents.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

public class Messages_ja extends ListResourceBundle implements MessageConstants {

  /**
   * Returns a shallow copy of the outer array, so a caller that replaces rows cannot change the
   * static table, though the inner pairs are shared.
   */
  @Override
  public Object[][] getContents() {
    return contents.clone();
  }

  /**
   * Rows are found by key, so their order (10225 before 10224) does not matter. A repeated key
   * keeps only its later text, and a null key or text makes loading fail. Placeholders such as {0}
   * stay for the caller to fill, and one may appear twice, as in RUL-10222.
   */
  private static final Object[][] contents = {

    {"RUL-10201", "テスト・スイート結果"},
    {"RUL-10202", "テスト・スイート"},
    {"RUL-10203", "結果"},
    {"RUL-10204", "合格"},
    {"RUL-10205", "失敗"},
    {"RUL-10206", "テスト・ケース詳細"},
    {"RUL-10207", "テスト・ケース"},
    {"RUL-10208", "トレース情報"},
    {"RUL-10209", "コメント(存在する場合)"},

    // Exception Error Messages
    {"RUL-10221", "デシジョン関数\"{0}\"の引数定義と、テスト・ケース\"{1}\"で指定された入力/出力の間にメタデータの不一致があります。デシジョン関数の引数がListとして適切にマークされている(必要な箇所のみ)ことを確認してください。また、テスト・ケースで指定された入力/出力が、デシジョン関数の入力/出力と一致していることを確認してください。"},

    {"RUL-10222", "テスト・ケースの予期結果で指定されるタイプ\"{0}\"の要素の数と、テストの実行結果として得られたタイプ\"{0}\"の実際の要素の数が異なります。\n予期した結果は\"{1}\"で、実際の結果は\"{2}\"です。\nこれはルール・モデリングのエラーか、テスト・ケース定義のエラーです。デシジョン関数の引数がListとして適切にマークされている(必要な箇所のみ)ことを確認することから始めてください。"},

    {"RUL-10225",
      "テスト・ケースの予期結果で指定されるファクトの数と、テストの実行結果として得られた実際の要素の数が異なります。\n" + 
       "予期した結果は\"{0}\"で、実際の結果は\"{1}\"です。\nこれはルール・モデリングのエラーか、テスト・ケース定義のエラーです。"},

    {"RUL-10224", "テスト実行で結果が生成されませんでした。テスト実行で得られたすべての出力が、デシジョン関数出力の定義タイプと一致しませんでした。\nルール・モデリングのエラーであると考えられます。"},

    {"RUL-10223", "テスト実行時にルールが起動しませんでした。\nルール・モデリングのエラーであると考えられます。"},

    {"RUL-10227", "FactType\"{0}\"のテスト実行時に複数の結果が生成されました。\nルール・モデリングのエラーであると考えられます。デシジョン関数の引数がListとして適切にマークされている(必要な箇所のみ)ことを確認することから始めてください。"},

    {"RUL-10226", "テスト・ケースの実行中にエラーが発生しました。\n"},

    {"RUL-10228", "プロジェクト・ディレクトリ・パスがnullです"},

    {"RUL-10229", "ルール・ディクショナリがnullです"},

    {"RUL-10230",
     "\"{0}\"は無効なテスト・スイートです。移行できません。"},

    {"RUL-10231",
     "テスト・スイート\"{0}\"の移行中に例外が発生しました: \"{1}\"。"},

    {"RUL-10232",
     "次のテスト・ケース移行に失敗したため、テスト・スイート\"{0}\"の移行に失敗しました: \"{1}\"。"},

    {"RUL-10233", "無効なテスト・スイート"},

    {"RUL-10234",
     "テスト・スイートの移行中に例外が発生しました"},

    {"RUL-10235",
     "テスト・ケースの移行中に例外が発生しました"},
  };

}
