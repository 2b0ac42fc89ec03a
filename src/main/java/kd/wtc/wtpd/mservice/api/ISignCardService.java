/*
 * Contract for importing, invalidating and reading sign cards keyed by attFileBoId.
 */
package kd.wtc.wtpd.mservice.api;

import java.util.*;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.model.sign.SignCardDTO;

public interface ISignCardService {

    Map<Long, String> batchImportSignCards(List<SignCardDTO> signCards);

    void invalidSignCards(Set<Long> attFileBoIds);

    List<DynamicObject> querySignCards(Set<Long> attFileBoIds, String selectProperties);

    /**
     * selectProperties is a comma-separated list of property names to copy into each returned row.
     */
    List<DynamicObject> getSignCards(Set<Long> attFileBoIds, Date startDate, Date endDate,
                                     boolean checkAuth, String selectProperties);
}
