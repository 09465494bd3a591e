// Stand-in for the Instant Run runtime's InstantReloadException, which no registry serves: thrown
// when a reloaded class asks for a method or constructor that is not known. Unchecked, as the
// project throws it from a constructor without a throws clause.
package com.android.tools.ir.runtime;

public class InstantReloadException extends RuntimeException {

    public InstantReloadException(String message) {
        super(message);
    }
}
