import java.util.*;
import kd.wtc.wtbs.common.model.sign.SignCardDTO;
var service = new kd.wtc.wtpd.mservice.SignCardServiceImpl();
System.out.println(service.batchImportSignCards(List.of(new SignCardDTO(1L, new Date(1000)),
        new SignCardDTO(2L, new Date(2000)), new SignCardDTO(3L, null))));
System.out.println(service.getSignCards(Set.of(1L, 2L), new Date(1500), new Date(3000), true, "attfileboid"));
service.invalidSignCards(Set.of(2L));
System.out.println(service.querySignCards(Set.of(1L, 2L, 3L), "attfileboid"));
/exit
