/*
 * Forwards version-record operations to a remote service. Each method builds a PostParamMap named
 * by a ve.verversion route code, adds its arguments under fixed keys, and hands the map to the
 * htmlIBaseService inherited from SupperFacade. The class declares no fields of its own, so calls
 * are independent and need no set order. Ids and codes go in through putParam, while maps, domain
 * objects and lists go through putParamToJson. Writes return an HtmlJsonReBean, lookups return a
 * VerVersionReDomain, and the page query returns a typed SupQueryResult.
 */
package cn.com.qj.bff.service.ve;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ve.VerVersionDomain;
import cn.com.qj.bff.domain.ve.VerVersionReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring's repository stereotype lets component scanning register this class as a bean.
 */
@Repository
public class VerVersionService extends SupperFacade {
    /**
     * The caller's filter map travels whole under the single key map. Passing
     * VerVersionReDomain.class lets sendReSupObject return a typed page, so no cast is needed
     * here.
     */
    public SupQueryResult<VerVersionReDomain> queryVersionPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("ve.verversion.queryVersionPage");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, VerVersionReDomain.class);
    }

    /**
     * A version is found here by the pair tenantCode and versionName, not by id. The cast is
     * needed because senReObject's result is not declared as this type.
     */
    public VerVersionReDomain getVersionByCode(String tenantCode, String versionName) {
        PostParamMap<String, Object> pmap = new PostParamMap("ve.verversion.getVersionByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("versionName", versionName);
        return (VerVersionReDomain)this.htmlIBaseService.senReObject(pmap, VerVersionReDomain.class);
    }

    public HtmlJsonReBean deleteVersionByCode(String tenantCode, String versionName) {
        PostParamMap<String, Object> pmap = new PostParamMap("ve.verversion.deleteVersionByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("versionName", versionName);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The whole list goes out under one key in one request, so a batch of ten domains costs one
     * call, not ten.
     */
    public HtmlJsonReBean saveVersionBatch(List<VerVersionDomain> verVersionDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap("ve.verversion.saveVersionBatch");
        pmap.putParamToJson("verVersionDomainList", verVersionDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The new dataState and oldDataState are sent as separate keys next to the JSON map. This
     * method checks none of them, so a null passes straight into the request.
     */
    public HtmlJsonReBean updateVersionState(Integer versionId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("ve.verversion.updateVersionState");
        pmap.putParam("versionId", versionId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateVersionStateByCode(String tenantCode, String versionName, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap("ve.verversion.updateVersionStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("versionName", versionName);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * saveVersion and updateVersion send the same key verVersionDomain, so only the route code
     * tells the remote side which to do.
     */
    public HtmlJsonReBean saveVersion(VerVersionDomain verVersionDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("ve.verversion.saveVersion");
        pmap.putParamToJson("verVersionDomain", verVersionDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteVersion(Integer versionId) {
        PostParamMap<String, Object> pmap = new PostParamMap("ve.verversion.deleteVersion");
        pmap.putParam("versionId", versionId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateVersion(VerVersionDomain verVersionDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap("ve.verversion.updateVersion");
        pmap.putParamToJson("verVersionDomain", verVersionDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Both getVersion overloads post to the same route and differ only in the key, versionId or
     * versionNumber. A call such as getVersion(null) does not compile because both overloads fit,
     * so a null must be cast to Integer or String.
     */
    public VerVersionReDomain getVersion(Integer versionId) {
        PostParamMap<String, Object> pmap = new PostParamMap("ve.verversion.getVersion");
        pmap.putParam("versionId", versionId);
        return (VerVersionReDomain)this.htmlIBaseService.senReObject(pmap, VerVersionReDomain.class);
    }

    public VerVersionReDomain getVersion(String versionNumber) {
        PostParamMap<String, Object> pmap = new PostParamMap("ve.verversion.getVersion");
        pmap.putParam("versionNumber", versionNumber);
        return (VerVersionReDomain)this.htmlIBaseService.senReObject(pmap, VerVersionReDomain.class);
    }
}
