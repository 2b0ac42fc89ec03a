/*
 * Carries one sign card: its attFileBoId and the moment of signing.
 */
package kd.wtc.wtbs.common.model.sign;

import java.util.Date;

public record SignCardDTO(Long attFileBoId, Date signTime) {
}
