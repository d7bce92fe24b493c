/*
 * Treats a string as empty only when it is null or zero-length; " " is not empty.
 */
package kr.go.garveria.webservice.common;

public class Util {
	public static boolean isNull(String src){
		boolean result = false;
		
	    if((src == null) || (src.equals(""))){
	    	result = true;
	    }
		return result;
	} 
	
}
