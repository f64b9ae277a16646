/*
 * Two yes-or-no tests on an int status code. An implementer decides whether any code may pass both
 * or neither.
 */
package io.store;

interface ConfigCheck {
    boolean isAccepted(int statusCode);
    boolean isRejected(int statusCode);
}
