/*
 * Checked exception extending Exception directly, so a WebserviceException catch does not see it.
 */
package kr.go.garveria.webservice.exception;

public class SSOException extends Exception {	
	public SSOException() {
		super();
	}
	public SSOException(String s) {
		super(s);
	}
}
