/*
 * Supplies Korean message text for test-framework errors as a ListResourceBundle: each row pairs
 * an error key such as RUL-10001 with a message pattern whose numbered placeholders, like {0} and
 * {1}, stand for values a caller fills in. The bundle machinery calls getContents to fetch the
 * table and then answers lookups by key, so row order carries no meaning, which is why RUL-10009
 * can sit ahead of RUL-10008.
 */
package oracle.rules.testfmwk.common.resource;

import java.util.ListResourceBundle;

import oracle.rules.testfmwk.common.MessageConstants;

public class ExceptionMessages_ko extends ListResourceBundle implements
		MessageConstants
{
	public Object[][] getContents()
	{
		// Array clone copies only the outer array, so each call gets its own list of rows while
		// the two-element rows themselves stay shared with the static table.
		return (Object[][]) contents.clone();
	}

	/**
	 * Every row must hold a non-null String key and a non-null message, because ListResourceBundle
	 * throws NullPointerException on a null in either place when it builds its lookup; a key
	 * missing here falls through to the parent bundle.
	 */
	static final private Object[][] contents = {
				{ "RUL-10001", "결정 함수 \"{0}\"에 지원되지 않는 입력 factType \"{1}\"이(가) 있습니다. XML 사실 값 유형만 지원됩니다."},
				{ "RUL-10002", "결정 함수 \"{0}\"에 지원되지 않는 출력 factType \"{1}\"이(가) 있습니다. XML 사실 값 유형만 지원됩니다."},
				{ "RUL-10003", "결정 함수 \"{0}\"에 대한 테스트 모음 스키마를 생성할 수 없습니다."},
				{ "RUL-10004", "결정 함수 \"{0}\"의 유형에 대한 스키마를 생성할 수 없습니다."},
				{ "RUL-10005", "원시 유형 스키마를 생성할 수 없습니다."},
				{ "RUL-10006", "스키마 위치 \"{0}\"의 구문을 분석하는 중 오류가 발생했습니다. "},
				{ "RUL-10007", "이름이 \"{0}\"인 테스트 모음이 존재합니다."},
				{ "RUL-10009", "테스트 모음 \"{0}\"을(를) 결정 함수 \"{1}\"에 대한 테스트 모음 스키마로 생성할 수 없습니다. 존재하지 않거나 부적합합니다. 결정 함수 입력 및 출력에 XML 사실 값만 있는지 확인한 후 테스트 모음 스키마 정의를 재생성하십시오."},
			    { "RUL-10008", "테스트 모음 \"{0}\"을(를) 생성할 수 없습니다."},
			    { "RUL-10010", "\"{0}\" 딕셔너리에 검증 오류가 있어 테스트 모음을 실행할 수 없습니다. 오류를 수정한 후 재시도하십시오."},
			    { "RUL-10011", "테스트 모음 \"{0}\"이(가) 부적합합니다."},
			    { "RUL-10012", "결정 함수 \"{0}\"에 대한 테스트 모음 정의가 존재하지 않습니다. 테스트 모음 스키마 정의를 재생성하십시오."},
			    { "RUL-10013", "결정 함수 \"{0}\"의 사실 값 유형이 복합 유형 \"{1}\"이며 스키마 파일 \"{2}\"에 이 유형의 요소가 여러 개 있습니다. 스키마 파일 \"{2}\"에서 \"{1}\" 유형의 요소를 하나만 남겨두고 모두 제거한 후 재시도하십시오."},
			    { "RUL-10014", "결정 함수 \"{0}\"의 사실 값 유형이 복합 유형 \"{1}\"이며 스키마 파일 \"{2}\"에 이 유형의 요소가 없습니다. 스키마 파일 \"{2}\"에서 \"{1}\" 유형의 요소를 추가한 후 재시도하십시오."},
			    { "RUL-10015", "결정 함수 \"{0}\"의 메시지 유형에 대한 스키마를 생성할 수 없습니다."},
			    { "RUL-10016", "결정 함수 \"{0}\" 이전 중 오류가 발생했습니다."},
			    { "RUL-10101", "프로젝트 디렉토리 \"{0}\"이(가) 존재하지 않습니다."},
				{ "RUL-10102", "테스트 모음 템플리트를 읽을 수 없습니다."},
	    		{ "RUL-10021", "테스트 모음 \"{0}\"이(가) 부적합하여 해당 테스트 모음을 실행할 수 없습니다."},
				{ "RUL-10025", "테스트 모음 \"{0}\"에 테스트 사례가 포함되어 있지 않습니다. 테스트 모음을 실행하려면 테스트 사례를 하나 이상 추가하십시오."},
				{ "RUL-10026", "테스트 사례 \"{0}\"에 입력이 포함되어 있지 않습니다. 적합한 테스트 입력을 제공하십시오."},
				{ "RUL-10027", "테스트 사례 \"{0}\"에 출력이 포함되어 있지 않습니다. 적합한 테스트 출력을 제공하십시오."},
				{ "RUL-10023", "테스트 사례 \"{0}\"을(를) 실행하는 중 오류가 발생했습니다. "},
				{ "RUL-10104", "테스트 모음을 직렬화할 수 없습니다. 해결하려면 기본 예외사항을 참조하십시오."},
                { "RUL-10106", "테스트 모음 파일 \"{0}\"을(를) 읽을 수 없습니다."},
                { "RUL-10107", "테스트 사례 \"{0}\"을(를) 실행하는 중 예상치 않은 런타임 오류가 발생하여 테스트 모음을 실행할 수 없습니다."},
	    };
}
