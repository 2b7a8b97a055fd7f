/*
 * Relays field-definition operations to a remote service under "amm.AmmMFieldDef." operation
 * names: save, get, paged query, delete, update and state change. Every method builds a
 * PostParamMap, adds its arguments and passes it to the htmlIBaseService inherited from
 * SupperFacade. Mutating calls return the HtmlJsonReBean reply, the lookup returns a cast
 * AmmMFieldDefReDomain, and the query returns a SupQueryResult page. No field is declared here, so
 * each call is self-contained.
 */
package cn.com.qj.bff.service.amm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.amm.AmmMFieldDefDomain;
import cn.com.qj.bff.domain.amm.AmmMFieldDefReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AmmMFieldDefService extends SupperFacade {

	
	public HtmlJsonReBean saveMFieldDef(AmmMFieldDefDomain ammMFieldDefDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMFieldDef.saveMFieldDef");
		// The domain object is turned into JSON under one key, so the receiver gets all of its
		// fields together.
		pmap.putParamToJson("ammMFieldDefDomain", ammMFieldDefDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public AmmMFieldDefReDomain getMFieldDef( Integer fieldDefId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMFieldDef.getMFieldDef");
		pmap.putParam("fieldDefId", fieldDefId);
		// senReObject decodes the reply into the given class, but the result still needs this
		// cast, which fails with ClassCastException on any other type.
		return (AmmMFieldDefReDomain)htmlIBaseService.senReObject(pmap, AmmMFieldDefReDomain.class);
	}

	public SupQueryResult<AmmMFieldDefReDomain> queryMFieldDefPage( Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMFieldDef.queryMFieldDefPage");
		// Paging and filter values ride inside the caller's map, which is serialized whole under
		// the key "map".
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, AmmMFieldDefReDomain.class);
	}	

	public HtmlJsonReBean deleteMFieldDef(Integer fieldDefId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMFieldDef.deleteMFieldDef");
		pmap.putParam("fieldDefId", fieldDefId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateMFieldDef(AmmMFieldDefDomain ammMFieldDefDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMFieldDef.updateMFieldDef");
		// Updating uses the same payload key as saving, so only the operation string tells the two
		// requests apart.
		pmap.putParamToJson("ammMFieldDefDomain", ammMFieldDefDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateMFieldDefState(Integer fieldDefId, Integer dataState, Integer oldDataState) {
		// All three values go out as separate plain parameters, and none of them is checked before
		// sending.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMFieldDef.updateMFieldDefState");
		pmap.putParam("fieldDefId", fieldDefId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
   
}
