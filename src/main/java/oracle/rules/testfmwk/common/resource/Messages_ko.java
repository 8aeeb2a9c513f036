/*
 * Holds the Korean texts for the same RUL message keys. ResourceBundle picks this
 * ListResourceBundle by its _ko suffix for Korean locales and reads every key/text pair once
 * through getContents.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

public class Messages_ko extends ListResourceBundle implements MessageConstants {

  @Override
  public Object[][] getContents() {
    // The clone copies only the outer array. Callers therefore cannot swap rows of the shared
    // static table, but each two-element row is the same object.
    return contents.clone();
  }

  /**
   * Lookup goes by key, not position, so the keys may run out of numeric order. A duplicate key
   * would leave just the later text, and a null key or text stops loading. Numbered placeholders
   * like {0} and {1} are left for the caller to replace.
   */
  private static final Object[][] contents = {

    {"RUL-10201", "테스트 모음 결과"},
    {"RUL-10202", "테스트 모음"},
    {"RUL-10203", "결과"},
    {"RUL-10204", "성공"},
    {"RUL-10205", "실패"},
    {"RUL-10206", "테스트 사례 세부정보"},
    {"RUL-10207", "테스트 사례"},
    {"RUL-10208", "추적 정보"},
    {"RUL-10209", "설명(있을 경우)"},

    // Exception Error Messages
    {"RUL-10221", "결정 함수 \"{0}\"의 인수 정의와 테스트 사례 \"{1}\"에 지정된 입력/출력 간에 메타데이터 불일치가 있습니다. 결정 함수 인수가 필요에 따라 제대로 [목록]으로 표시되었는지 확인하십시오. 또한 테스트 사례에 지정된 입력/출력이 결정 함수 입력/출력과 일치하는지 확인하십시오."},

    {"RUL-10222", "예상되는 테스트 사례 출력에 지정된 \"{0}\" 유형의 요소 수와 테스트 실행 결과로 생성된 \"{0}\" 유형의 실제 요소 수가 다릅니다. \n예상되는 출력은 \"{1}\", 실제 출력은 \"{2}\"입니다. \n규칙 모델링 오류 또는 테스트 사례 정의 오류입니다. 먼저 결정 함수 인수가 필요에 따라 제대로 [목록]으로 표시되었는지 확인하십시오."},

    {"RUL-10225",
      "예상되는 테스트 사례 출력에 지정된 사실 값 수와 테스트 실행 결과로 생성된 실제 요소 수가 다릅니다. \n" + 
       "예상되는 출력은 \"{0}\", 실제 출력은 \"{1}\"입니다. \n규칙 모델링 오류 또는 테스트 사례 정의 오류입니다."},

    {"RUL-10224", "테스트 실행 결과가 생성되지 않았습니다. 테스트 실행으로 생성된 출력이 결정 함수 출력에 대해 정의된 유형과 일치하지 않습니다. \n규칙 모델링 오류인 것 같습니다."},

    {"RUL-10223", "테스트 실행 시 실행된 규칙이 없습니다. \n규칙 모델링 오류인 것 같습니다."},

    {"RUL-10227", "FactType \"{0}\"에 대한 테스트 실행 시 여러 개의 결과가 생성되었습니다. \n규칙 모델링 오류인 것 같습니다. 먼저 결정 함수 인수가 필요에 따라 제대로 [목록]으로 표시되었는지 확인하십시오."},

    {"RUL-10226", "테스트 사례를 실행하는 중 오류가 발생했습니다. \n"},

    {"RUL-10228", "프로젝트 디렉토리 경로가 널입니다."},

    {"RUL-10229", "규칙 딕셔너리가 널입니다."},

    {"RUL-10230",
     "\"{0}\"은(는) 부적합한 테스트 모음이므로 이전할 수 없습니다."},

    {"RUL-10231",
     "테스트 모음 \"{0}\"을(를) 이전하는 중 예외사항 발생: \"{1}\"."},

    {"RUL-10232",
     "다음 테스트 사례 이전 실패로 인해 테스트 모음 \"{0}\" 이전 실패: \"{1}\"."},

    {"RUL-10233", "부적합한 테스트 모음"},

    {"RUL-10234",
     "테스트 모음을 이전하는 중 예외사항 발생"},

    {"RUL-10235",
     "테스트 사례를 이전하는 중 예외사항 발생"},
  };

}
