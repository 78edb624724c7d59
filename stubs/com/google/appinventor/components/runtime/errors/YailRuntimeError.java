// Stand-in for the app builder's component runtime: an error a screen reports with its own type.
package com.google.appinventor.components.runtime.errors;

/**
 * A runtime error whose error type is shown as the alert's title.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
