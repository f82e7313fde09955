// Stand-in for the App Inventor component runtime: thrown to stop running blocks early.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {
    }
}
