/*
 * Carries an error code, a detailed message and a status code beside the usual message and cause,
 * so a catcher can read all five.
 */
package unnamed;

public class DetailedException extends RuntimeException {
	private final String errorCode;
	private final String detailedMessage;
	/**
	 * Boxed, so a null status code can be stored and returned.
	 */
	private final Integer statusCode;

	public DetailedException (String errorCode, String message, String detailedMessage, Integer statusCode, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode;
		this.detailedMessage = detailedMessage;
		this.statusCode = statusCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getDetailedMessage() {
		return detailedMessage;
	}

	public Integer getStatusCode() {
		return statusCode;
	}
}
