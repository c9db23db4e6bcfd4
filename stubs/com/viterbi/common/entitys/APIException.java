// Stand-in for the unserved com.viterbi.common base library: a failed request, carrying a message for the user.
package com.viterbi.common.entitys;

public class APIException extends RuntimeException {
    public APIException(String message) {
        super(message);
    }
}
