/*
 * Checked exception extending Exception directly, not WebserviceException, so catches of that type
 * miss it.
 */
package kr.go.garveria.webservice.exception;

public class NotValidDataException extends Exception {
	
    public NotValidDataException() {
        super();
    }
    public NotValidDataException(String str) {
        super(str);
    }
}
