/*
 * Forwards create, read, update, delete, state-change, sort and paged-query requests for rsinfo
 * records and their rsinfo file records to a remote service, one call per method and all under
 * routes beginning with gd.rsinfo. Each method builds a new PostParamMap named by its route, adds
 * arguments by name with putParam, or with putParamToJson for domains, lists and maps, and passes
 * it to the inherited htmlIBaseService. Writes return the HtmlJsonReBean from sendMesReBean,
 * single reads cast the object from senReObject, and paged queries return the SupQueryResult from
 * sendReSupObject. No state is held between calls.
 */
package cn.com.qj.bff.service.gd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gd.GdRsinfoDomain;
import cn.com.qj.bff.domain.gd.GdRsinfoFileDomain;
import cn.com.qj.bff.domain.gd.GdRsinfoFileReDomain;
import cn.com.qj.bff.domain.gd.GdRsinfoReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean with no fields of its own; it relies on htmlIBaseService from
 * SupperFacade being available.
 */
@Repository
public class GdRsinfoService extends SupperFacade {
   

/**
 * The domain is serialized whole as the single gdRsinfoDomain parameter.
 */
public HtmlJsonReBean saveRsinfo(GdRsinfoDomain gdRsinfoDomain)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("gd.rsinfo.saveRsinfo");
pmap.putParamToJson("gdRsinfoDomain",gdRsinfoDomain);
return htmlIBaseService.sendMesReBean(pmap);
}

public HtmlJsonReBean deleteRsinfo(Integer rsinfoId)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("gd.rsinfo.deleteRsinfo");
pmap.putParam("rsinfoId",rsinfoId);
return htmlIBaseService.sendMesReBean(pmap);
}

/**
 * A null result passes this cast, while an object of any other type would raise
 * ClassCastException.
 */
public GdRsinfoReDomain getRsinfo(Integer rsinfoId)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("gd.rsinfo.getRsinfo");
pmap.putParam("rsinfoId",rsinfoId);

return (GdRsinfoReDomain)htmlIBaseService.senReObject(pmap,GdRsinfoReDomain.class);
}

public HtmlJsonReBean updateRsinfo(GdRsinfoDomain gdRsinfoDomain)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("gd.rsinfo.updateRsinfo");
pmap.putParamToJson("gdRsinfoDomain",gdRsinfoDomain);
return htmlIBaseService.sendMesReBean(pmap);
}

/**
 * One remote call carries the whole list, so a batch of five domains costs one round trip.
 */
public HtmlJsonReBean saveRsinfoBatch(List<GdRsinfoDomain> gdRsinfoDomainList)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("gd.rsinfo.saveRsinfoBatch");
pmap.putParamToJson("gdRsinfoDomainList",gdRsinfoDomainList);
return htmlIBaseService.sendMesReBean(pmap);
}

/**
 * Picks the record by tenant and code; dataState is the value to set, oldDataState is sent next to
 * it, and map is serialized as one extra parameter.
 */
public HtmlJsonReBean updateRsinfoStateByCode(String tenantCode,String rsinfoCode,Integer dataState,Integer oldDataState,Map<String,Object> map)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("gd.rsinfo.updateRsinfoStateByCode");
pmap.putParam("tenantCode",tenantCode);

pmap.putParam("rsinfoCode",rsinfoCode);

pmap.putParam("dataState",dataState);

pmap.putParam("oldDataState",oldDataState);

pmap.putParamToJson("map",map);

return htmlIBaseService.sendMesReBean(pmap);
}

/**
 * File-level batch save, mirroring saveRsinfoBatch with gdRsinfoFileDomainList as the single
 * parameter.
 */
public HtmlJsonReBean saveRsinfoFileBatch(List<GdRsinfoFileDomain> gdRsinfoFileDomainList)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("gd.rsinfo.saveRsinfoFileBatch");
pmap.putParamToJson("gdRsinfoFileDomainList",gdRsinfoFileDomainList);
return htmlIBaseService.sendMesReBean(pmap);
}

/**
 * Scoped by both tenantCode and rsinfoCode, so an equal code under another tenant is not
 * addressed.
 */
public HtmlJsonReBean deleteRsinfoByCode(String tenantCode,String rsinfoCode)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("gd.rsinfo.deleteRsinfoByCode");
pmap.putParam("tenantCode",tenantCode);

pmap.putParam("rsinfoCode",rsinfoCode);

return htmlIBaseService.sendMesReBean(pmap);
}

/**
 * Id-based file state change; it sends the same dataState, oldDataState and map trio as the
 * code-based variant.
 */
public HtmlJsonReBean updateRsinfoFileState(Integer rsinfoFileId,Integer dataState,Integer oldDataState,Map<String,Object> map)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("gd.rsinfo.updateRsinfoFileState");
pmap.putParam("rsinfoFileId",rsinfoFileId);

pmap.putParam("dataState",dataState);

pmap.putParam("oldDataState",oldDataState);

pmap.putParamToJson("map",map);

return htmlIBaseService.sendMesReBean(pmap);
}

public HtmlJsonReBean updateRsinfoFileStateByCode(String tenantCode,String rsinfoFileCode,Integer dataState,Integer oldDataState,Map<String,Object> map)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("gd.rsinfo.updateRsinfoFileStateByCode");
pmap.putParam("tenantCode",tenantCode);

pmap.putParam("rsinfoFileCode",rsinfoFileCode);

pmap.putParam("dataState",dataState);

pmap.putParam("oldDataState",oldDataState);

pmap.putParamToJson("map",map);

return htmlIBaseService.sendMesReBean(pmap);
}

public HtmlJsonReBean updateRsinfoFile(GdRsinfoFileDomain gdRsinfoFileDomain)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("gd.rsinfo.updateRsinfoFile");
pmap.putParamToJson("gdRsinfoFileDomain",gdRsinfoFileDomain);
return htmlIBaseService.sendMesReBean(pmap);
}

/**
 * Id-based counterpart of updateRsinfoStateByCode with no tenant code in the request.
 */
public HtmlJsonReBean updateRsinfoState(Integer rsinfoId,Integer dataState,Integer oldDataState,Map<String,Object> map)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("gd.rsinfo.updateRsinfoState");
pmap.putParam("rsinfoId",rsinfoId);

pmap.putParam("dataState",dataState);

pmap.putParam("oldDataState",oldDataState);

pmap.putParamToJson("map",map);

return htmlIBaseService.sendMesReBean(pmap);
}

/**
 * Same cast rule as getRsinfo applies to the returned object.
 */
public GdRsinfoReDomain getRsinfoByCode(String tenantCode,String rsinfoCode)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("gd.rsinfo.getRsinfoByCode");
pmap.putParam("tenantCode",tenantCode);

pmap.putParam("rsinfoCode",rsinfoCode);

return (GdRsinfoReDomain)htmlIBaseService.senReObject(pmap,GdRsinfoReDomain.class);
}

public HtmlJsonReBean saveRsinfoFile(GdRsinfoFileDomain gdRsinfoFileDomain)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("gd.rsinfo.saveRsinfoFile");
pmap.putParamToJson("gdRsinfoFileDomain",gdRsinfoFileDomain);
return htmlIBaseService.sendMesReBean(pmap);
}

/**
 * Filters and paging keys go inside map as one serialized parameter; rows come back typed as
 * GdRsinfoReDomain.
 */
public SupQueryResult<GdRsinfoReDomain> queryRsinfoPage(Map<String,Object> map)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("gd.rsinfo.queryRsinfoPage");
pmap.putParamToJson("map",map);
return htmlIBaseService.sendReSupObject(pmap,GdRsinfoReDomain.class);
}

public GdRsinfoFileReDomain getRsinfoFileByCode(String tenantCode,String rsinfoFileCode)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("gd.rsinfo.getRsinfoFileByCode");
pmap.putParam("tenantCode",tenantCode);

pmap.putParam("rsinfoFileCode",rsinfoFileCode);

return (GdRsinfoFileReDomain)htmlIBaseService.senReObject(pmap,GdRsinfoFileReDomain.class);
}

/**
 * File-level twin of queryRsinfoPage with GdRsinfoFileReDomain rows.
 */
public SupQueryResult<GdRsinfoFileReDomain> queryRsinfoFilePage(Map<String,Object> map)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("gd.rsinfo.queryRsinfoFilePage");
pmap.putParamToJson("map",map);
return htmlIBaseService.sendReSupObject(pmap,GdRsinfoFileReDomain.class);
}

/**
 * Reads one file record by id and casts the result the same way as getRsinfoFileByCode.
 */
public GdRsinfoFileReDomain getRsinfoFile(Integer rsinfoFileId)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("gd.rsinfo.getRsinfoFile");
pmap.putParam("rsinfoFileId",rsinfoFileId);

return (GdRsinfoFileReDomain)htmlIBaseService.senReObject(pmap,GdRsinfoFileReDomain.class);
}

public HtmlJsonReBean deleteRsinfoFileByCode(String tenantCode,String rsinfoFileCode)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("gd.rsinfo.deleteRsinfoFileByCode");
pmap.putParam("tenantCode",tenantCode);

pmap.putParam("rsinfoFileCode",rsinfoFileCode);

return htmlIBaseService.sendMesReBean(pmap);
}

/**
 * Deletes by id alone, without the tenant scoping that deleteRsinfoFileByCode applies.
 */
public HtmlJsonReBean deleteRsinfoFile(Integer rsinfoFileId)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("gd.rsinfo.deleteRsinfoFile");
pmap.putParam("rsinfoFileId",rsinfoFileId);
return htmlIBaseService.sendMesReBean(pmap);
}

/**
 * Sends only the new goodsSort value for the record named by tenant and code; unlike the state
 * updates, no old value or extra map is included.
 */
public HtmlJsonReBean updateSotrByCode(String tenantCode,String rsinfoCode,Integer goodsSort)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("gd.rsinfo.updateSotrByCode");
pmap.putParam("tenantCode",tenantCode);

pmap.putParam("rsinfoCode",rsinfoCode);

pmap.putParam("goodsSort",goodsSort);

return htmlIBaseService.sendMesReBean(pmap);
}

/**
 * Sets dataOpbillstate as a single value; unlike updateRsinfoStateByCode, it sends no oldDataState
 * and no map.
 */
public HtmlJsonReBean updateOpbillstateByCode(String tenantCode,String rsinfoCode,Integer dataOpbillstate)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("gd.rsinfo.updateOpbillstateByCode");
pmap.putParam("tenantCode",tenantCode);

pmap.putParam("rsinfoCode",rsinfoCode);

pmap.putParam("dataOpbillstate",dataOpbillstate);

return htmlIBaseService.sendMesReBean(pmap);
}


}
