/*
 * Sends a list of RsSenddataDomain records as JSON under the operation
 * "rs.senddataBase.saveDatasendBatch". It returns the list that the inherited
 * htmlIBaseService.getForList builds as RsSenddataReDomain items, and the class holds no fields of
 * its own.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.rs.RsSenddataDomain;
import cn.com.qj.bff.domain.rs.RsSenddataReDomain;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 *
 * RsSenddataBaseService
 *
 */
@Repository
public class RsSenddataBaseService extends SupperFacade {
	public List<RsSenddataReDomain> saveDatasendBatch(List<RsSenddataDomain> rsSenddataDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("rs.senddataBase.saveDatasendBatch");
        pmap.putParamToJson("rsSenddataDomainList", rsSenddataDomainList);
        return htmlIBaseService.getForList(pmap, RsSenddataReDomain.class);
    }
}
