/*
 * Namespace for sign-card constants; it declares no members.
 */
package kd.wtc.wtpd.common.sign.constants;

public interface SignCardConstants {
}
