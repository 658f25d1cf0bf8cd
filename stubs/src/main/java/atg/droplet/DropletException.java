// Stand-in for the portal platform's form exception: a message with the error code that pages
// look up in their bundle.
package atg.droplet;

public class DropletException extends Exception {

    private final String errorCode;

    public DropletException(String message, String errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
