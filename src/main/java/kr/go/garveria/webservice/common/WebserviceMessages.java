/*
 * Integer result codes, one per outcome such as success, failure, invalid data or missing data;
 * every value is distinct.
 */
package kr.go.garveria.webservice.common;

public class WebserviceMessages {

	public static final int NO_ACCESS = 300;
	/**
	 * 성공
	 */
	public static final int JOB_SUCCESS = 100;
	public static final int ERROR = 700;
	
	public static final int JOB_FAIL = 400;
	public static final int NOT_VALID_DATA = 500;
	public static final int EXIST_DATA = 110;
	
	public static final int NO_DATA_FOUND = 200;
}
