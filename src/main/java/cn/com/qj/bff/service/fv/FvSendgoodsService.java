/*
 * Forwards create, read, update, delete, state-change and paged-query requests for sendgoods
 * records and their sendgoodsGoods line records to a remote service, one remote call per method.
 * Each method builds a fresh PostParamMap named by a route string, adds its arguments by name, and
 * hands it to htmlIBaseService inherited from SupperFacade. The class keeps no state of its own
 * between calls. Saves, updates, state changes and deletes of sendgoods headers use routes under
 * fv.sendgoodsDataBase, while header reads, queries and every sendgoodsGoods call use routes under
 * fv.fvSendgoods. The route string alone decides which remote operation runs.
 */
package cn.com.qj.bff.service.fv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fv.FvSendgoodsDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsGoodsDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsGoodsReDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean with no fields of its own; every method depends on the inherited
 * htmlIBaseService being set before it is called.
 */
@Repository
public class FvSendgoodsService extends SupperFacade {
   

/**
 * Targets one sendgoodsGoods line by tenant and code; dataState is the value to set and
 * oldDataState travels with it, while the extra map goes through putParamToJson instead of being
 * added as a plain value.
 */
public HtmlJsonReBean updatesendgoodsGoodsStateByCode(String tenantCode,String sendgoodsGoodsCode,Integer dataState,Integer oldDataState,Map<String,Object> map)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("fv.fvSendgoods.updatesendgoodsGoodsStateByCode");
pmap.putParam("tenantCode",tenantCode);

pmap.putParam("sendgoodsGoodsCode",sendgoodsGoodsCode);

pmap.putParam("dataState",dataState);

pmap.putParam("oldDataState",oldDataState);

pmap.putParamToJson("map",map);

return htmlIBaseService.sendMesReBean(pmap);
}

/**
 * The whole list goes out as one parameter, so saving three domains is a single remote call, not
 * three.
 */
public HtmlJsonReBean saveSendgoodsBatch(List<FvSendgoodsDomain> fvSendgoodsDomainList)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("fv.sendgoodsDataBase.sendSaveSendgoodsBatch");
pmap.putParamToJson("fvSendgoodsDomainList",fvSendgoodsDomainList);
return htmlIBaseService.sendMesReBean(pmap);
}

/**
 * Id-based counterpart of updateSendgoodsStateByCode: the same state pair and map are sent, but
 * the record is chosen by sendgoodsId with no tenant code.
 */
public HtmlJsonReBean updateSendgoodsState(Integer sendgoodsId,Integer dataState,Integer oldDataState,Map<String,Object> map)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("fv.sendgoodsDataBase.sendUpdateSendgoodsState");
pmap.putParam("sendgoodsId",sendgoodsId);

pmap.putParam("dataState",dataState);

pmap.putParam("oldDataState",oldDataState);

pmap.putParamToJson("map",map);

return htmlIBaseService.sendMesReBean(pmap);
}

/**
 * Selects the header by the tenantCode and sendgoodsCode pair, so the same code under two tenants
 * names two different records.
 */
public HtmlJsonReBean updateSendgoodsStateByCode(String tenantCode,String sendgoodsCode,Integer dataState,Integer oldDataState,Map<String,Object> map)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("fv.sendgoodsDataBase.sendUpdateSendgoodsStateByCode");
pmap.putParam("tenantCode",tenantCode);

pmap.putParam("sendgoodsCode",sendgoodsCode);

pmap.putParam("dataState",dataState);

pmap.putParam("oldDataState",oldDataState);

pmap.putParamToJson("map",map);

return htmlIBaseService.sendMesReBean(pmap);
}

/**
 * The domain is sent whole through putParamToJson, so the remote side needs whatever identifier it
 * carries to find the record.
 */
public HtmlJsonReBean updateSendgoods(FvSendgoodsDomain fvSendgoodsDomain)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("fv.sendgoodsDataBase.sendUpdateSendgoods");
pmap.putParamToJson("fvSendgoodsDomain",fvSendgoodsDomain);
return htmlIBaseService.sendMesReBean(pmap);
}

public HtmlJsonReBean deleteSendgoods(Integer sendgoodsId)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("fv.sendgoodsDataBase.sendDeleteSendgoods");
pmap.putParam("sendgoodsId",sendgoodsId);
return htmlIBaseService.sendMesReBean(pmap);
}

/**
 * Filter and paging keys travel inside map as one serialized parameter; rows come back typed as
 * FvSendgoodsReDomain inside a SupQueryResult.
 */
public SupQueryResult<FvSendgoodsReDomain> querySendgoodsPage(Map<String,Object> map)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("fv.fvSendgoods.querySendgoodsPage");
pmap.putParamToJson("map",map);
return htmlIBaseService.sendReSupObject(pmap,FvSendgoodsReDomain.class);
}

/**
 * The result of senReObject is cast here; a null result passes the cast, but an object of another
 * type would throw ClassCastException.
 */
public FvSendgoodsReDomain getSendgoodsByCode(String tenantCode,String sendgoodsCode)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("fv.fvSendgoods.getSendgoodsByCode");
pmap.putParam("tenantCode",tenantCode);

pmap.putParam("sendgoodsCode",sendgoodsCode);

return (FvSendgoodsReDomain)htmlIBaseService.senReObject(pmap,FvSendgoodsReDomain.class);
}

public HtmlJsonReBean deleteSendgoodsByCode(String tenantCode,String sendgoodsCode)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("fv.sendgoodsDataBase.sendDeleteSendgoodsByCode");
pmap.putParam("tenantCode",tenantCode);

pmap.putParam("sendgoodsCode",sendgoodsCode);

return htmlIBaseService.sendMesReBean(pmap);
}

/**
 * Saves a single line record; use savesendgoodsGoodsBatch to send many in one call.
 */
public HtmlJsonReBean savesendgoodsGoods(FvSendgoodsGoodsDomain fvSendgoodsGoodsDomain)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("fv.fvSendgoods.savesendgoodsGoods");
pmap.putParamToJson("fvSendgoodsGoodsDomain",fvSendgoodsGoodsDomain);
return htmlIBaseService.sendMesReBean(pmap);
}

public HtmlJsonReBean savesendgoodsGoodsBatch(List<FvSendgoodsGoodsDomain> fvSendgoodsGoodsDomainList)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("fv.fvSendgoods.savesendgoodsGoodsBatch");
pmap.putParamToJson("fvSendgoodsGoodsDomainList",fvSendgoodsGoodsDomainList);
return htmlIBaseService.sendMesReBean(pmap);
}

/**
 * Same state pair and map as updatesendgoodsGoodsStateByCode, but the line is picked by id alone.
 */
public HtmlJsonReBean updatesendgoodsGoodsState(Integer sendgoodsGoodsId,Integer dataState,Integer oldDataState,Map<String,Object> map)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("fv.fvSendgoods.updatesendgoodsGoodsState");
pmap.putParam("sendgoodsGoodsId",sendgoodsGoodsId);

pmap.putParam("dataState",dataState);

pmap.putParam("oldDataState",oldDataState);

pmap.putParamToJson("map",map);

return htmlIBaseService.sendMesReBean(pmap);
}

public HtmlJsonReBean updatesendgoodsGoods(FvSendgoodsGoodsDomain fvSendgoodsGoodsDomain)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("fv.fvSendgoods.updatesendgoodsGoods");
pmap.putParamToJson("fvSendgoodsGoodsDomain",fvSendgoodsGoodsDomain);
return htmlIBaseService.sendMesReBean(pmap);
}

/**
 * Cast follows the same rule as getSendgoodsByCode: null passes, a foreign type throws.
 */
public FvSendgoodsGoodsReDomain getsendgoodsGoods(Integer sendgoodsGoodsId)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("fv.fvSendgoods.getsendgoodsGoods");
pmap.putParam("sendgoodsGoodsId",sendgoodsGoodsId);

return (FvSendgoodsGoodsReDomain)htmlIBaseService.senReObject(pmap,FvSendgoodsGoodsReDomain.class);
}

public HtmlJsonReBean deletesendgoodsGoods(Integer sendgoodsGoodsId)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("fv.fvSendgoods.deletesendgoodsGoods");
pmap.putParam("sendgoodsGoodsId",sendgoodsGoodsId);
return htmlIBaseService.sendMesReBean(pmap);
}

/**
 * Line-level twin of querySendgoodsPage, using the fv.fvSendgoods route and the
 * FvSendgoodsGoodsReDomain row type.
 */
public SupQueryResult<FvSendgoodsGoodsReDomain> querysendgoodsGoodsPage(Map<String,Object> map)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("fv.fvSendgoods.querysendgoodsGoodsPage");
pmap.putParamToJson("map",map);
return htmlIBaseService.sendReSupObject(pmap,FvSendgoodsGoodsReDomain.class);
}

public FvSendgoodsGoodsReDomain getsendgoodsGoodsByCode(String tenantCode,String sendgoodsGoodsCode)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("fv.fvSendgoods.getsendgoodsGoodsByCode");
pmap.putParam("tenantCode",tenantCode);

pmap.putParam("sendgoodsGoodsCode",sendgoodsGoodsCode);

return (FvSendgoodsGoodsReDomain)htmlIBaseService.senReObject(pmap,FvSendgoodsGoodsReDomain.class);
}

/**
 * Both tenantCode and sendgoodsGoodsCode are sent, so the delete is scoped to one tenant.
 */
public HtmlJsonReBean deletesendgoodsGoodsByCode(String tenantCode,String sendgoodsGoodsCode)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("fv.fvSendgoods.deletesendgoodsGoodsByCode");
pmap.putParam("tenantCode",tenantCode);

pmap.putParam("sendgoodsGoodsCode",sendgoodsGoodsCode);

return htmlIBaseService.sendMesReBean(pmap);
}

/**
 * Single-record save routed to fv.sendgoodsDataBase like saveSendgoodsBatch; the domain is
 * serialized as one parameter.
 */
public HtmlJsonReBean saveSendgoods(FvSendgoodsDomain fvSendgoodsDomain)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("fv.sendgoodsDataBase.sendSaveSendgoods");
pmap.putParamToJson("fvSendgoodsDomain",fvSendgoodsDomain);
return htmlIBaseService.sendMesReBean(pmap);
}

/**
 * Reads by id through fv.fvSendgoods, unlike id-based writes on the header, which go through
 * fv.sendgoodsDataBase.
 */
public FvSendgoodsReDomain getSendgoods(Integer sendgoodsId)
{
PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("fv.fvSendgoods.getSendgoods");
pmap.putParam("sendgoodsId",sendgoodsId);

return (FvSendgoodsReDomain)htmlIBaseService.senReObject(pmap,FvSendgoodsReDomain.class);
}


}
