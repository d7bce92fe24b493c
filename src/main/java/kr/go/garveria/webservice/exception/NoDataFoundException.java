/*
 * Checked exception extending Exception directly, not WebserviceException, so catches of that type
 * miss it.
 */
package kr.go.garveria.webservice.exception;

public class NoDataFoundException extends Exception  {
	
    public NoDataFoundException() {
        super();
    }
    public NoDataFoundException(String str) {
        super(str);
    }
}
