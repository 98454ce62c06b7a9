/*
 * Service-level subtype of DetailedException that passes all five fields straight to its parent.
 */
package unnamed;

public class ServiceException extends DetailedException {
	
	public ServiceException (String errorCode, String message, String detailedMessage, Integer statusCode, Throwable cause) {
		super(errorCode, message, detailedMessage, statusCode, cause);
	}
}
