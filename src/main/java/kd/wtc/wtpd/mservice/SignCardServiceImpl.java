/*
 * Serves the sign-card interface by handing each call to a new SignCardService, so nothing is kept
 * between calls. Imports and invalidation are passed through unchanged. The two lookups return an
 * empty list without creating the service when no archive ids are given.
 */
package kd.wtc.wtpd.mservice;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.util.CollectionUtils;
import kd.wtc.wtbs.common.model.sign.SignCardDTO;
import kd.wtc.wtpd.business.sign.SignCardService;
import kd.wtc.wtpd.common.sign.constants.SignCardConstants;
import kd.wtc.wtpd.mservice.api.ISignCardService;

/**
 * @Description 考勤卡片对外接口的实现类
 */
public class SignCardServiceImpl implements ISignCardService, SignCardConstants {

    private static final Log logger = LogFactory.getLog(SignCardServiceImpl.class);

    @Override
    public Map<Long, String> batchImportSignCards(List<SignCardDTO> signCards) {
        // A fresh service per call, so results of one import cannot leak into another.
        SignCardService service = new SignCardService();
        return service.batchImportSignCards(signCards);
    }

    @Override
    public void invalidSignCards(Set<Long> attFileBoIds) {
        SignCardService service = new SignCardService();
        service.invalidSignCards(attFileBoIds);
    }

    @Override
    public List<DynamicObject> querySignCards(Set<Long> attFileBoIds, String selectProperties) {
        // With no ids there is nothing to look up, so an empty list is returned directly.
        if (CollectionUtils.isEmpty(attFileBoIds)) {
            return new ArrayList<>();
        }
        SignCardService service = new SignCardService();
        return service.querySignCards(attFileBoIds, selectProperties);
    }

    @Override
    public List<DynamicObject> getSignCards(Set<Long> attFileBoIds, Date startDate, Date endDate,
                                            boolean checkAuth, String selectProperties){
        if (CollectionUtils.isEmpty(attFileBoIds)) {
            return new ArrayList<>();
        }
        SignCardService service = new SignCardService();
        // Dates, the authorization flag and the property list are passed on as given; any
        // filtering by them happens in the service.
        return service.getSignCards(attFileBoIds, startDate, endDate, checkAuth, selectProperties);
    }
}
