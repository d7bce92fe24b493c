/*
 * Checked exception with an optional message; AuthorityException derives from it.
 */
package kr.go.garveria.webservice.exception;

public class WebserviceException extends Exception {

    public WebserviceException() {
        super();
    }
    public WebserviceException(String str) {
        super(str);
    }
}
