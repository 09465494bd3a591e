// Stand-in for the Instant Run runtime's IncrementalChange, which no registry serves: the
// interface that the IDE's reload runtime sets in a class's $change field. Only the member that
// the project calls is here.
package com.android.tools.ir.runtime;

public interface IncrementalChange {

    /**
     * Runs the reloaded version of the method named by key, with the receiver (for instance
     * methods) and the arguments in args, and returns its result.
     */
    Object _access$dispatch(String key, Object... args);
}
