/*
 * Checked exception extending WebserviceException, so a catch of WebserviceException also catches
 * it.
 */
package kr.go.garveria.webservice.exception;

public class AuthorityException extends WebserviceException {	
	public AuthorityException() {
		super();
	}
	public AuthorityException(String s) {
		super(s);
	}
}
