/*
 * Passes operations for two record kinds on to a remote service: number-and-licence resources
 * (dgmcnum) and their management entries (dgmcnumlist). Each kind has save, batch save, update,
 * state update, delete, get and page methods, in both id and tenant-plus-code forms. Every method
 * builds its own PostParamMap under a route string, adds plain values with putParam and objects,
 * lists and maps with putParamToJson, and sends it through the htmlIBaseService inherited from
 * SupperFacade. sendMesReBean returns an HtmlJsonReBean, senReObject a typed domain object, and
 * sendReSupObject a typed page. No fields are declared, so no state carries from one call to the
 * next.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisDgmcnumDomain;
import cn.com.qj.bff.domain.dis.DisDgmcnumReDomain;
import cn.com.qj.bff.domain.dis.DisDgmcnumlistDomain;
import cn.com.qj.bff.domain.dis.DisDgmcnumlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class DisDgmcnumService extends SupperFacade{
    /**
    * 号码号证资源保存
    */
    public HtmlJsonReBean saveDgmcnum( DisDgmcnumDomain disDgmcnumDomain ){
        // The domain object is serialized whole under "disDgmcnumDomain". updateDgmcnum sends the
        // same key and differs only in its route.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.dgmcnum.saveDgmcnum");
        pmap.putParamToJson("disDgmcnumDomain", disDgmcnumDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
    * 号码号证资源查询
    */
    public DisDgmcnumReDomain getDgmcnum( Integer dgmcnumId ){
        // A lookup by numeric id with no tenantCode. senReObject maps the reply to
        // DisDgmcnumReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.dgmcnum.getDgmcnum");
        pmap.putParam("dgmcnumId", dgmcnumId);
        return  htmlIBaseService.senReObject(pmap, DisDgmcnumReDomain.class);
    }
    /**
    * 号码号证资源修改
    */
    public HtmlJsonReBean  updateDgmcnum( DisDgmcnumDomain disDgmcnumDomain ){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.dgmcnum.updateDgmcnum");
        pmap.putParamToJson("disDgmcnumDomain", disDgmcnumDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
    * 号码号证资源删除
    */
    public HtmlJsonReBean deleteDgmcnum( Integer dgmcnumId ){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.dgmcnum.deleteDgmcnum");
        pmap.putParam("dgmcnumId", dgmcnumId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
    * 号码号证资源批量保存
    */
    public HtmlJsonReBean saveDgmcnumBatch( List<DisDgmcnumDomain> disDgmcnumDomainList ){
        // The whole list goes in one parameter, so the remote side gets the batch in a single
        // request.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.dgmcnum.saveDgmcnumBatch");
        pmap.putParamToJson("disDgmcnumDomainList", disDgmcnumDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
    * 号码号证资源表状态更新
    */
    public HtmlJsonReBean updateDgmcnumState( Integer dgmcnumId, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // The target dataState and the oldDataState are sent side by side, and the optional map
        // travels serialized under "map". This method does no checking of its own on either value.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.dgmcnum.updateDgmcnumState");
        pmap.putParam("dgmcnumId", dgmcnumId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
    * 号码号证资源表状态更新(根据编码)
    */
    public HtmlJsonReBean updateDgmcnumStateByCode( String tenantCode, String dgmcnumCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // This is the tenant-and-code form of updateDgmcnumState. dgmcnumCode replaces dgmcnumId,
        // and the state values and map are sent the same way.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.dgmcnum.updateDgmcnumStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dgmcnumCode", dgmcnumCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
    * 号码号证资源表分页
    */
    public SupQueryResult<DisDgmcnumReDomain> queryDgmcnumPage( Map<String, Object> map ){
        // The caller's map is forwarded unchanged as a single serialized value. Its keys alone
        // decide the filter and page, and DisDgmcnumReDomain.class types the rows of the returned
        // page.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.dgmcnum.queryDgmcnumPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, DisDgmcnumReDomain.class);
    }
    /**
    * 号码号证资源查询(根据编码)
    */
    public DisDgmcnumReDomain getDgmcnumByCode( String tenantCode, String dgmcnumCode ){
        // The code lookup sends tenantCode with dgmcnumCode, so the same code in two tenants gives
        // two separate requests.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.dgmcnum.getDgmcnumByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dgmcnumCode", dgmcnumCode);
        return htmlIBaseService.senReObject(pmap, DisDgmcnumReDomain.class);
    }
    /**
    * 号码号证资源删除(根据编码)
    */
    public HtmlJsonReBean deleteDgmcnumByCode( String tenantCode, String dgmcnumCode ){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.dgmcnum.deleteDgmcnumByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dgmcnumCode", dgmcnumCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
    * 号码号证资源管理保存
    */
    public HtmlJsonReBean saveDgmcnumlist( DisDgmcnumlistDomain disDgmcnumlistDomain ){
        // From here on the methods work on dgmcnumlist records. They keep the "dis.dgmcnum." route
        // prefix but use their own parameter keys, such as "disDgmcnumlistDomain" and
        // "dgmcnumlistId".
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.dgmcnum.saveDgmcnumlist");
        pmap.putParamToJson("disDgmcnumlistDomain", disDgmcnumlistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
    * 号码号证资源管理批量保存
    */
    public HtmlJsonReBean saveDgmcnumlistBatch( List<DisDgmcnumlistDomain> disDgmcnumlistDomainList ){
        // Like saveDgmcnumBatch, this sends the list of management entries as one serialized
        // parameter.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.dgmcnum.saveDgmcnumlistBatch");
        pmap.putParamToJson("disDgmcnumlistDomainList", disDgmcnumlistDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
    * 号码号证资源管理表状态更新
    */
    public HtmlJsonReBean updateDgmcnumlistState( Integer dgmcnumlistId, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // The state update is keyed by dgmcnumlistId. dataState, oldDataState and the map are
        // packed exactly as for dgmcnum records.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.dgmcnum.updateDgmcnumlistState");
        pmap.putParam("dgmcnumlistId", dgmcnumlistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
    * 号码号证资源管理表状态更新（根据编码）
    */
    public HtmlJsonReBean updateDgmcnumlistStateByCode( String tenantCode, String dgmcnumlistCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // This form takes tenantCode and dgmcnumlistCode in place of the id. The remaining
        // parameters match updateDgmcnumlistState.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.dgmcnum.updateDgmcnumlistStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dgmcnumlistCode", dgmcnumlistCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
    * 号码号证资源管理修改
    */
    public HtmlJsonReBean  updateDgmcnumlist( DisDgmcnumlistDomain disDgmcnumlistDomain ){
        // The full DisDgmcnumlistDomain is sent under one key. saveDgmcnumlist uses the same key
        // under a different route.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.dgmcnum.updateDgmcnumlist");
        pmap.putParamToJson("disDgmcnumlistDomain", disDgmcnumlistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
    * 号码号证资源管理查询
    */
    public DisDgmcnumlistReDomain getDgmcnumlist( Integer dgmcnumlistId ){
        // senReObject is given DisDgmcnumlistReDomain.class, so this returns a management entry,
        // not a dgmcnum record.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.dgmcnum.getDgmcnumlist");
        pmap.putParam("dgmcnumlistId", dgmcnumlistId);
        return  htmlIBaseService.senReObject(pmap, DisDgmcnumlistReDomain.class);
    }
    /**
    * 号码号证资源管理删除
    */
    public HtmlJsonReBean deleteDgmcnumlist( Integer dgmcnumlistId ){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.dgmcnum.deleteDgmcnumlist");
        pmap.putParam("dgmcnumlistId", dgmcnumlistId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
    * 号码号证资源管理分页
    */
    public SupQueryResult<DisDgmcnumlistReDomain> queryDgmcnumlistPage( Map<String, Object> map ){
        // The page comes back as a SupQueryResult of DisDgmcnumlistReDomain, with its filter taken
        // from the caller's map.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.dgmcnum.queryDgmcnumlistPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, DisDgmcnumlistReDomain.class);
    }
    /**
    * 号码号证资源管理查询（根据编码）
    */
    public DisDgmcnumlistReDomain getDgmcnumlistByCode( String tenantCode, String dgmcnumlistCode ){
        // The lookup is scoped by tenantCode together with dgmcnumlistCode.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.dgmcnum.getDgmcnumlistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dgmcnumlistCode", dgmcnumlistCode);
        return htmlIBaseService.senReObject(pmap, DisDgmcnumlistReDomain.class);
    }
    /**
    * 号码号证资源管理删除（根据编码）
    */
    public HtmlJsonReBean deleteDgmcnumlistByCode( String tenantCode, String dgmcnumlistCode ){
        // This deletes a management entry by tenant and code rather than by the id taken by
        // deleteDgmcnumlist.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.dgmcnum.deleteDgmcnumlistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dgmcnumlistCode", dgmcnumlistCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 加载缓存号码号证资源定义数据
     */
    public HtmlJsonReBean queryDgmcnumLoadCache( ){
        // No parameters are added, so the request carries only its route name. The outcome comes
        // back as an HtmlJsonReBean like the other writes, not as typed records.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.dgnum.queryDgmcnumLoadCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
