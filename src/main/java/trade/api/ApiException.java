package trade.api;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends Exception {
    public final String detailMessage;

    public ApiException(String message) {
        super(message);
        // Fails fast on a null message before it is stored.
        Intrinsics.checkNotNullParameter(message, "message");
        this.detailMessage = message;
    }

    /**
     * Returns the stored message, the same value given to super.
     */
    @Override
    public final String getMessage() {
        return this.detailMessage;
    }

    /** The same message, under the names the Kotlin callers read it by (e.detail, e.userMessage). */
    public final String getDetail() {
        return this.detailMessage;
    }

    public final String getUserMessage() {
        return this.detailMessage;
    }
}
