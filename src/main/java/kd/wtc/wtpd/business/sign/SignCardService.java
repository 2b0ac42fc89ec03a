/*
 * Stores sign cards in memory as DynamicObject rows. Imports append rows, invalidation drops them
 * by attFileBoId, and queries filter by attFileBoId and sign-time range before copying only the
 * requested properties into new rows.
 */
package kd.wtc.wtpd.business.sign;

import java.util.*;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.model.sign.SignCardDTO;

public class SignCardService {

    /**
     * Static, so every SignCardService instance shares the same stored rows.
     */
    private static final List<DynamicObject> CARDS = new ArrayList<>();

    public Map<Long, String> batchImportSignCards(List<SignCardDTO> signCards) {
        Map<Long, String> errors = new HashMap<>();
        for (SignCardDTO card : signCards) {
            // Cards without a sign time are reported rather than stored, so the date comparisons
            // in getSignCards never meet null.
            if (card.signTime() == null) {
                errors.put(card.attFileBoId(), "signTime is empty");
                continue;
            }
            DynamicObject row = new DynamicObject();
            row.put("attfileboid", card.attFileBoId());
            row.put("signtime", card.signTime());
            CARDS.add(row);
        }
        return errors;
    }

    public void invalidSignCards(Set<Long> attFileBoIds) {
        CARDS.removeIf(row -> attFileBoIds.contains(row.get("attfileboid")));
    }

    public List<DynamicObject> querySignCards(Set<Long> attFileBoIds, String selectProperties) {
        // These extreme Date bounds let every stored row pass the range check, leaving only the
        // attFileBoId filter.
        return getSignCards(attFileBoIds, new Date(Long.MIN_VALUE), new Date(Long.MAX_VALUE), false,
                selectProperties);
    }

    public List<DynamicObject> getSignCards(Set<Long> attFileBoIds, Date startDate, Date endDate,
                                            boolean checkAuth, String selectProperties) {
        List<DynamicObject> result = new ArrayList<>();
        for (DynamicObject row : CARDS) {
            Date signTime = (Date) row.get("signtime");
            if (!attFileBoIds.contains(row.get("attfileboid")) || signTime.before(startDate)
                    || signTime.after(endDate)) {
                continue;
            }
            DynamicObject selected = new DynamicObject();
            // With selectProperties "signtime, attfileboid", each result holds the keys signtime
            // and attfileboid, and an unknown name maps to null.
            for (String property : selectProperties.split(",")) {
                selected.put(property.trim(), row.get(property.trim()));
            }
            result.add(selected);
        }
        return result;
    }
}
