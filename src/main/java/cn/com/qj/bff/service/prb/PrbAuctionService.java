/*
 * Turns each auction-related operation into one named remote request. Every method builds a
 * PostParamMap keyed by a "prb.prbAuction.*" route string, adds ids and codes with putParam and
 * whole objects, lists or maps with putParamToJson, and hands the map to the htmlIBaseService
 * inherited from SupperFacade. Writes return that service's HtmlJsonReBean unchanged. Single
 * lookups ask senReObject for a given ...ReDomain class and cast the result. Page queries return a
 * SupQueryResult typed by the class argument. The class keeps no state of its own, so calls are
 * independent and may come in any order.
 */
package cn.com.qj.bff.service.prb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.prb.PrbAuctionDomain;
import cn.com.qj.bff.domain.prb.PrbAuctionEnrollfileDomain;
import cn.com.qj.bff.domain.prb.PrbAuctionFileDomain;
import cn.com.qj.bff.domain.prb.PrbAuctionFileReDomain;
import cn.com.qj.bff.domain.prb.PrbAuctionGinfoDomain;
import cn.com.qj.bff.domain.prb.PrbAuctionGinfoReDomain;
import cn.com.qj.bff.domain.prb.PrbAuctionGinfofileDomain;
import cn.com.qj.bff.domain.prb.PrbAuctionGinfofileReDomain;
import cn.com.qj.bff.domain.prb.PrbAuctionGoodsDomain;
import cn.com.qj.bff.domain.prb.PrbAuctionGoodsReDomain;
import cn.com.qj.bff.domain.prb.PrbAuctionReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PrbAuctionService extends SupperFacade {
    /**
     * 批量保存拍卖活动
     * <p>
     * 批量保存拍卖活动
     *
     * @param prbAuctionDomainList
     * @return
     */
    public HtmlJsonReBean saveAuctionBatch(List<PrbAuctionDomain> prbAuctionDomainList) {
        // The route string alone selects the remote operation, so it must stay exactly as written;
        // renaming the Java method leaves the called route unchanged.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.saveAuctionBatch");
        // The whole list is one parameter under prbAuctionDomainList, so saving three auctions is
        // one request, not three.
        pmap.putParamToJson("prbAuctionDomainList", prbAuctionDomainList);
        // No result checking happens here; whatever HtmlJsonReBean the service builds, success or
        // failure, goes straight back to the caller.
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改拍卖活动状态
     * <p>
     * 修改拍卖活动状态
     *
     * @param auctionId    活动id
     * @param dataState    当前状态
     * @param oldDataState 更新前状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateAuctionState(Integer auctionId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Id-addressed state change; updateAuctionStateByCode does the same through a separate
        // route, with tenantCode and auctionCode in place of auctionId.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.updateAuctionState");
        pmap.putParam("auctionId", auctionId);
        // New and prior states travel as two separate plain parameters; for example
        // updateAuctionState(12, 2, 1, m) sends auctionId=12, dataState=2 and oldDataState=1.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // Any extra fields to change go as one JSON parameter under the key map, next to the
        // scalar parameters rather than inside them.
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主数据编码修改拍卖活动状态
     * <p>
     *
     * @param tenantCode   租户编码
     * @param auctionCode  主数据编码
     * @param dataState    当前状态
     * @param oldDataState 更新前状态
     * @param map          部分修改参数
     * @return
     */
    public HtmlJsonReBean updateAuctionStateByCode(String tenantCode, String auctionCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // The auction is named by the pair tenantCode and auctionCode rather than by auctionId;
        // both are sent as plain values.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.updateAuctionStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("auctionCode", auctionCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // Uses the same key name map as the id-based updateAuctionState, so the partial-change
        // payload has the same shape in both calls.
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改拍卖活动
     * <p>
     * 修改拍卖活动
     *
     * @param prbAuctionDomain 拍卖活动传入对象
     * @return 返回参数说明
     */
    public HtmlJsonReBean updateAuction(PrbAuctionDomain prbAuctionDomain) {
        // Full-object update: the domain goes whole under prbAuctionDomain, unlike
        // updateAuctionState, which sends only ids, two states and a partial map.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.updateAuction");
        pmap.putParamToJson("prbAuctionDomain", prbAuctionDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取拍卖活动商品信息
     * <p>
     * 获取拍卖活动商品信息
     *
     * @param auctionGoodsId
     * @return
     */
    public PrbAuctionGoodsReDomain getAuctionGoods(Integer auctionGoodsId) {
        // Every Goods route in this class carries Mapper in its name, here getAuctionGoodsMapper,
        // even though the Java method names do not. Keep that suffix when adding Goods calls.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.getAuctionGoodsMapper");
        pmap.putParam("auctionGoodsId", auctionGoodsId);
        // senReObject is told the target class, but its result is still cast. A value of another
        // type would throw ClassCastException here, while null passes through the cast unchanged.
        return (PrbAuctionGoodsReDomain) this.htmlIBaseService.senReObject(pmap, PrbAuctionGoodsReDomain.class);
    }

    /**
     * 保存拍卖活动信息
     * <p>
     * 保存拍卖活动信息
     *
     * @param prbAuctionGinfoDomain 拍卖活动信息信息传入对象
     * @return 返回参数说明
     */
    public HtmlJsonReBean saveAuctionGinfo(PrbAuctionGinfoDomain prbAuctionGinfoDomain) {
        // Single-record save for a Ginfo record; lists go through saveAuctionGinfoBatch and its
        // own route.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.saveAuctionGinfo");
        pmap.putParamToJson("prbAuctionGinfoDomain", prbAuctionGinfoDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量新建拍卖活动商品表
     * <p>
     * 批量新建拍卖活动商品表
     *
     * @param prbAuctionGoodsDomainList
     * @return
     */
    public HtmlJsonReBean saveAuctionGoodsBatch(List<PrbAuctionGoodsDomain> prbAuctionGoodsDomainList) {
        // Batch counterpart of saveAuctionGoods. The route is saveAuctionGoodsMapperBatch, with
        // Mapper before Batch, and the list goes under prbAuctionGoodsDomainList.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.saveAuctionGoodsMapperBatch");
        pmap.putParamToJson("prbAuctionGoodsDomainList", prbAuctionGoodsDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主数据编码删除相关活动文件
     * <p>
     * 根据主数据编码删除相关活动文件
     *
     * @param tenantCode      租户编码
     * @param auctionFileCode 拍品活动文件编码
     * @return 返回参数说明
     */
    public HtmlJsonReBean deleteAuctionFileByCode(String tenantCode, String auctionFileCode) {
        // Code-addressed delete of a file record; tenantCode and auctionFileCode are both sent as
        // plain values, without JSON conversion.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.deleteAuctionFileByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("auctionFileCode", auctionFileCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询拍卖活动商品信息
     * <p>
     * 查询拍卖活动商品信息
     *
     * @param tenantCode
     * @param auctionGoodsCode
     * @return
     */
    public PrbAuctionGoodsReDomain getAuctionGoodsByCode(String tenantCode, String auctionGoodsCode) {
        // Code-addressed goods lookup. It returns the same PrbAuctionGoodsReDomain type as the
        // id-based getAuctionGoods, so callers can handle both results alike.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.getAuctionGoodsMapperByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("auctionGoodsCode", auctionGoodsCode);
        return (PrbAuctionGoodsReDomain) this.htmlIBaseService.senReObject(pmap, PrbAuctionGoodsReDomain.class);
    }

    /**
     * 保存拍卖活动文件
     * <p>
     * 保存拍卖活动文件
     *
     * @param prbAuctionFileDomain 拍卖活动文件传入对象
     * @return 返回参数说明
     */
    public HtmlJsonReBean saveAuctionFile(PrbAuctionFileDomain prbAuctionFileDomain) {
        // Saves one auction file; the object goes whole under prbAuctionFileDomain, and
        // saveAuctionFileBatch takes the list case.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.saveAuctionFile");
        pmap.putParamToJson("prbAuctionFileDomain", prbAuctionFileDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存拍卖活动报名文件
     * <p>
     * 保存拍卖活动报名文件
     *
     * @param prbAuctionEnrollfileDomain 拍卖活动报名文件传入对象
     * @return 返回参数说明
     */
    public HtmlJsonReBean saveAuctionEnrollfile(PrbAuctionEnrollfileDomain prbAuctionEnrollfileDomain) {
        // The only Enrollfile operation offered by this class; the object goes whole under
        // prbAuctionEnrollfileDomain.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.saveAuctionEnrollfile");
        pmap.putParamToJson("prbAuctionEnrollfileDomain", prbAuctionEnrollfileDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改拍卖活动文件
     * <p>
     * 修改拍卖活动文件
     *
     * @param prbAuctionFileDomain 拍卖活动文件传入对象
     * @return 返回参数说明
     */
    public HtmlJsonReBean updateAuctionFile(PrbAuctionFileDomain prbAuctionFileDomain) {
        // Full-object file update, as opposed to updateAuctionFileState, which sends only the id,
        // two state values and a partial map.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.updateAuctionFile");
        pmap.putParamToJson("prbAuctionFileDomain", prbAuctionFileDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改拍卖活动文件状态
     * <p>
     * 修改拍卖活动文件状态
     *
     * @param auctionFileId 拍品活动文件id
     * @param dataState     当前状态
     * @param oldDataState  更新前状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateAuctionFileState(Integer auctionFileId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // For example updateAuctionFileState(5, 1, 0, m) sends auctionFileId=5, dataState=1 and
        // oldDataState=0 as plain values, plus m as JSON under map.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.updateAuctionFileState");
        pmap.putParam("auctionFileId", auctionFileId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主数据编码查询活动文件信息
     * <p>
     * 根据主数据编码查询活动文件信息
     *
     * @param tenantCode      租户编码
     * @param auctionFileCode 拍品活动文件编码
     * @return 返回参数说明
     */
    public PrbAuctionFileReDomain getAuctionFileByCode(String tenantCode, String auctionFileCode) {
        // Looks up one file by tenant and file code; the result is cast to PrbAuctionFileReDomain,
        // the same type getAuctionFile yields for an id lookup.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.getAuctionFileByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("auctionFileCode", auctionFileCode);
        return (PrbAuctionFileReDomain) this.htmlIBaseService.senReObject(pmap, PrbAuctionFileReDomain.class);
    }

    /**
     * 根据主数据编修改活动文件状态
     * <p>
     * 根据主数据编修改活动文件状态
     *
     * @param tenantCode
     * @param auctionFileCode 活动文件编码
     * @param dataState       当前状态
     * @param oldDataState    更新前状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateAuctionFileStateByCode(String tenantCode, String auctionFileCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Code-addressed twin of updateAuctionFileState: tenantCode and auctionFileCode replace
        // auctionFileId, while dataState, oldDataState and map are sent the same way.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.updateAuctionFileStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("auctionFileCode", auctionFileCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据拍品活动商品id删除
     * <p>
     * 根据拍品活动商品id删除
     *
     * @param auctionGoodsId 活动商品id
     * @return
     */
    public HtmlJsonReBean deleteAuctionGoods(Integer auctionGoodsId) {
        // Deletes one goods record by id through the deleteAuctionGoodsMapper route; the reply
        // bean comes back untouched.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.deleteAuctionGoodsMapper");
        pmap.putParam("auctionGoodsId", auctionGoodsId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改拍卖信息状态
     * <p>
     * 修改拍卖信息状态
     *
     * @param auctionGinfoId 拍品信息id
     * @param dataState      拍卖当前状态
     * @param oldDataState   拍卖更新前状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateAuctionGinfoState(Integer auctionGinfoId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Ginfo state change by id, using the keys auctionGinfoId, dataState, oldDataState and
        // map, the same layout as the auction and file state calls.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.updateAuctionGinfoState");
        pmap.putParam("auctionGinfoId", auctionGinfoId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 新建拍卖活动商品表
     * <p>
     * 新建拍卖活动商品表
     *
     * @param prbAuctionGoodsDomain
     * @return
     */
    public HtmlJsonReBean saveAuctionGoods(PrbAuctionGoodsDomain prbAuctionGoodsDomain) {
        // Single goods save; the route saveAuctionGoodsMapper does not match the method name, so
        // look up routes by string, not by method.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.saveAuctionGoodsMapper");
        pmap.putParamToJson("prbAuctionGoodsDomain", prbAuctionGoodsDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询拍卖活动文件列表
     * <p>
     * 查询拍卖活动文件列表
     *
     * @param map
     * @return 返回参数说明
     */
    public SupQueryResult<PrbAuctionFileReDomain> queryAuctionFilePage(Map<String, Object> map) {
        // The map is the only input, so whatever criteria the page query uses can arrive only
        // through it. The reply is read as a SupQueryResult of PrbAuctionFileReDomain rows.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.queryAuctionFilePage");
        pmap.putParamToJson("map", map);
        // sendReSupObject is typed by its class argument, so unlike the single-record lookups no
        // cast is needed here.
        return this.htmlIBaseService.sendReSupObject(pmap, PrbAuctionFileReDomain.class);
    }

    /**
     * 查询拍卖活动商品列表
     * <p>
     * 查询拍卖活动商品列表
     *
     * @param map
     * @return
     */
    public SupQueryResult<PrbAuctionGoodsReDomain> queryAuctionGoodsPage(Map<String, Object> map) {
        // Goods page query: the class argument PrbAuctionGoodsReDomain fixes the element type of
        // the returned SupQueryResult.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.queryAuctionGoodsMapperPage");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, PrbAuctionGoodsReDomain.class);
    }

    /**
     * 根据拍品活动信息id删除
     * <p>
     * 根据拍品活动信息id删除
     *
     * @param auctionGinfoId 活动信息id
     * @return
     */
    public HtmlJsonReBean deleteAuctionGinfo(Integer auctionGinfoId) {
        // Deletes one Ginfo record by id; deleteAuctionGinfoByCode is the tenant-plus-code
        // alternative.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.deleteAuctionGinfo");
        pmap.putParam("auctionGinfoId", auctionGinfoId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据拍品活动信息id查询信息
     * <p>
     * 根据拍品活动信息id查询信息
     *
     * @param auctionGinfoId 活动信息id
     * @return
     */
    public PrbAuctionGinfoReDomain getAuctionGinfo(Integer auctionGinfoId) {
        // Id lookup for a Ginfo record; the result is converted to PrbAuctionGinfoReDomain and
        // then cast.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.getAuctionGinfo");
        pmap.putParam("auctionGinfoId", auctionGinfoId);
        return (PrbAuctionGinfoReDomain) this.htmlIBaseService.senReObject(pmap, PrbAuctionGinfoReDomain.class);
    }

    /**
     * 修改拍卖活动商品表
     * <p>
     * 修改拍卖活动商品表
     *
     * @param prbAuctionGoodsDomain
     * @return
     */
    public HtmlJsonReBean updateAuctionGoods(PrbAuctionGoodsDomain prbAuctionGoodsDomain) {
        // Full-object goods update under prbAuctionGoodsDomain, sent to the
        // updateAuctionGoodsMapper route.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.updateAuctionGoodsMapper");
        pmap.putParamToJson("prbAuctionGoodsDomain", prbAuctionGoodsDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 根据活动文件id查询活动文件信息
     * <p>
     * 根据活动文件id查询活动文件信息
     *
     * @param auctionFileId 拍品活动文件id
     * @return 返回参数说明
     */
    public PrbAuctionFileReDomain getAuctionFile(Integer auctionFileId) {
        // Id lookup for a file; the result type matches getAuctionFileByCode.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.getAuctionFile");
        pmap.putParam("auctionFileId", auctionFileId);
        return (PrbAuctionFileReDomain) this.htmlIBaseService.senReObject(pmap, PrbAuctionFileReDomain.class);
    }

    /**
     * 根据主数据编码删除信息
     * <p>
     * 根据主数据编码删除信息
     *
     * @param tenantCode
     * @param auctionGinfoCode 拍品活动信息编码
     * @return 返回参数说明
     */
    public HtmlJsonReBean deleteAuctionGinfoByCode(String tenantCode, String auctionGinfoCode) {
        // Removes a Ginfo record named by tenantCode and auctionGinfoCode instead of its numeric
        // id.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.deleteAuctionGinfoByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("auctionGinfoCode", auctionGinfoCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询拍卖活动信息列表
     * <p>
     * 查询拍卖活动信息列表
     *
     * @param map
     * @return
     */
    public SupQueryResult<PrbAuctionGinfoReDomain> queryAuctionGinfoPage(Map<String, Object> map) {
        // Ginfo page query; rows come back as PrbAuctionGinfoReDomain inside the SupQueryResult.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.queryAuctionGinfoPage");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, PrbAuctionGinfoReDomain.class);
    }

    /**
     * 修改拍卖活动信息
     * <p>
     * 修改拍卖活动信息
     *
     * @param prbAuctionGinfoDomain 拍卖活动信息信息传入对象
     * @return 返回参数说明
     */
    public HtmlJsonReBean updateAuctionGinfo(PrbAuctionGinfoDomain prbAuctionGinfoDomain) {
        // Ginfo update from a full domain object; a map-only partial change goes through
        // updateAuctionGinfoInfo on a separate route.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.updateAuctionGinfo");
        pmap.putParamToJson("prbAuctionGinfoDomain", prbAuctionGinfoDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主数据编码删除相关活动
     * <p>
     * 根据主数据编码删除相关活动
     *
     * @param tenantCode  租户编码
     * @param auctionCode 拍品活动编码
     * @return 返回参数说明
     */
    public HtmlJsonReBean deleteAuctionByCode(String tenantCode, String auctionCode) {
        // Deletes an auction named by tenantCode and auctionCode; deleteAuction is the id-based
        // form.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.deleteAuctionByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("auctionCode", auctionCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存拍卖活动信息
     * <p>
     * 批量保存拍卖活动信息
     *
     * @param prbAuctionGinfoDomainList
     * @return
     */
    public HtmlJsonReBean saveAuctionGinfoBatch(List<PrbAuctionGinfoDomain> prbAuctionGinfoDomainList) {
        // There is no size check, so an empty list still produces one request with an empty JSON
        // list under prbAuctionGinfoDomainList.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.saveAuctionGinfoBatch");
        pmap.putParamToJson("prbAuctionGinfoDomainList", prbAuctionGinfoDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询拍卖活动列表
     * <p>
     * 查询拍卖活动列表
     *
     * @param map
     * @return
     */
    public SupQueryResult<PrbAuctionReDomain> queryAuctionPage(Map<String, Object> map) {
        // Top-level auction page query; rows are typed PrbAuctionReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.queryAuctionPage");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, PrbAuctionReDomain.class);
    }

    /**
     * 根据拍品活动id删除
     * <p>
     * 根据拍品活动id删除
     *
     * @param auctionId 活动id
     * @return
     */
    public HtmlJsonReBean deleteAuction(Integer auctionId) {
        // Sends only auctionId. Nothing in this method touches the auction's goods, files or Ginfo
        // records.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.deleteAuction");
        pmap.putParam("auctionId", auctionId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据拍品文件id删除信息
     * <p>
     * 根据拍品文件id删除信息
     *
     * @param auctionFileId 拍品文件id
     * @return 返回参数说明
     */
    public HtmlJsonReBean deleteAuctionFile(Integer auctionFileId) {
        // File delete by id under the key auctionFileId; deleteAuctionFileByCode is the code-based
        // form.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.deleteAuctionFile");
        pmap.putParam("auctionFileId", auctionFileId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主数据编码查询拍卖活动信息
     * <p>
     * 根据主数据编码查询拍卖活动信息
     *
     * @param tenantCode
     * @param auctionGinfoCode
     * @return
     */
    public PrbAuctionGinfoReDomain getAuctionGinfoByCode(String tenantCode, String auctionGinfoCode) {
        // Code lookup for a Ginfo record; the result has the same type as the id-based
        // getAuctionGinfo.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.getAuctionGinfoByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("auctionGinfoCode", auctionGinfoCode);
        return (PrbAuctionGinfoReDomain) this.htmlIBaseService.senReObject(pmap, PrbAuctionGinfoReDomain.class);
    }


    /**
     * 批量保存拍卖活动文件
     * <p>
     * 批量保存拍卖活动文件
     *
     * @param prbAuctionFileDomainList
     * @return
     */
    public HtmlJsonReBean saveAuctionFileBatch(List<PrbAuctionFileDomain> prbAuctionFileDomainList) {
        // List form of saveAuctionFile; all files go as one JSON parameter under
        // prbAuctionFileDomainList in a single request.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.saveAuctionFileBatch");
        pmap.putParamToJson("prbAuctionFileDomainList", prbAuctionFileDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主数据编码查询拍卖活动
     * <p>
     * 根据主数据编码查询拍卖活动
     *
     * @param tenantCode
     * @param auctionCode 拍品活动编码
     * @return 返回参数说明
     */
    public PrbAuctionReDomain getAuctionByCode(String tenantCode, String auctionCode) {
        // Code lookup for an auction, cast to PrbAuctionReDomain like getAuction's id lookup.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.getAuctionByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("auctionCode", auctionCode);
        return (PrbAuctionReDomain) this.htmlIBaseService.senReObject(pmap, PrbAuctionReDomain.class);
    }

    /**
     * 根据主数据编码修改信息状态
     * <p>
     * 根据主数据编码修改信息状态
     *
     * @param tenantCode
     * @param auctionGinfoCode 信息编码
     * @param dataState        当前状态
     * @param oldDataState     更新前状态
     * @param map              部分修改的信息
     * @return
     */
    public HtmlJsonReBean updateAuctionGinfoStateByCode(String tenantCode, String auctionGinfoCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Ginfo state change by tenantCode and auctionGinfoCode; dataState, oldDataState and map
        // are sent exactly as in updateAuctionGinfoState.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.updateAuctionGinfoStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("auctionGinfoCode", auctionGinfoCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据拍品商品编码主数据修改拍品商品表状态
     * <p>
     * 根据拍品商品编码主数据修改拍品商品表状态
     *
     * @param tenantCode
     * @param auctionGoodsCode 拍品活动商品编码
     * @param dataState        当前状态
     * @param oldDataState     更新前状态
     * @param map              部分修改信息
     * @return
     */
    public HtmlJsonReBean updateAuctionGoodsStateByCode(String tenantCode, String auctionGoodsCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Code-addressed goods state change; the route is updateAuctionGoodsMapperStateByCode,
        // with Mapper placed before State.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.updateAuctionGoodsMapperStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("auctionGoodsCode", auctionGoodsCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主数据编码删除相关活动商品
     * <p>
     * 根据主数据编码删除相关活动商品
     *
     * @param tenantCode       租户编码
     * @param auctionGoodsCode 拍品活动商品编码
     * @return 返回参数说明
     */
    public HtmlJsonReBean deleteAuctionGoodsByCode(String tenantCode, String auctionGoodsCode) {
        // Goods delete by tenant and goods code through deleteAuctionGoodsMapperByCode.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.deleteAuctionGoodsMapperByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("auctionGoodsCode", auctionGoodsCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改拍卖商品状态
     * <p>
     * 修改拍卖商品状态
     *
     * @param auctionGoodsId
     * @param dataState      拍卖商品当前状态
     * @param oldDataState   拍卖商品更新前状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateAuctionGoodsState(Integer auctionGoodsId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Id-addressed goods state change; for example (7, 3, 2, m) sends auctionGoodsId=7,
        // dataState=3, oldDataState=2 and map=m.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.updateAuctionGoodsMapperState");
        pmap.putParam("auctionGoodsId", auctionGoodsId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存拍卖活动
     * <p>
     * 保存拍卖活动
     *
     * @param prbAuctionDomain 拍卖活动传入对象
     * @return 返回参数说明
     */
    public HtmlJsonReBean saveAuction(PrbAuctionDomain prbAuctionDomain) {
        // Single auction save; the object goes whole under prbAuctionDomain, the same key
        // updateAuction uses, on a different route.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.saveAuction");
        pmap.putParamToJson("prbAuctionDomain", prbAuctionDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据拍品活动id查询信息
     * <p>
     * 根据拍品活动id查询信息
     *
     * @param auctionId 活动id
     * @return 返回参数说明
     */
    public PrbAuctionReDomain getAuction(Integer auctionId) {
        // Id lookup for an auction, converted to PrbAuctionReDomain and cast.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.getAuction");
        pmap.putParam("auctionId", auctionId);
        return (PrbAuctionReDomain) this.htmlIBaseService.senReObject(pmap, PrbAuctionReDomain.class);
    }

    /**
     * 根据拍品商品信息附表表id删除信息
     * <p>
     * 根据拍品商品信息附表表id删除信息
     *
     * @param auctionGinfofileId 拍品商品信息附表表id
     * @return
     */
    public HtmlJsonReBean deleteAuctionGinfofile(Integer auctionGinfofileId) {
        // Ginfofile delete by id; the key is auctionGinfofileId, spelled with Ginfofile as one
        // word.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.deleteAuctionGinfofile");
        pmap.putParam("auctionGinfofileId", auctionGinfofileId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主数据编码删除信息
     * <p>
     *
     * @param tenantCode          租户编码
     * @param auctionGinfofileCode 拍品商品信息附表编码
     * @return 返回参数说明
     */
    public HtmlJsonReBean deleteAuctionGinfofileByCode(String tenantCode, String auctionGinfofileCode) {
        // Ginfofile delete by tenantCode and auctionGinfofileCode.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.deleteAuctionGinfofileByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("auctionGinfofileCode", auctionGinfofileCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存拍卖商品信息附表
     * <p>
     *
     * @param prbAuctionGinfofileDomain 拍卖商品信息附表传入对象
     * @return 返回参数说明
     */
    public HtmlJsonReBean saveAuctionGinfofile(PrbAuctionGinfofileDomain prbAuctionGinfofileDomain) {
        // Saves one Ginfofile record under prbAuctionGinfofileDomain.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.saveAuctionGinfofile");
        pmap.putParamToJson("prbAuctionGinfofileDomain", prbAuctionGinfofileDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存拍卖商品信息附表
     * <p>
     *
     * @param prbAuctionGinfofileDomainList 拍卖商品信息附表传入对象列表
     * @return 返回参数说明
     */
    public HtmlJsonReBean saveAuctionGinfofileBatch(List<PrbAuctionGinfofileDomain> prbAuctionGinfofileDomainList) {
        // List save for Ginfofile records, sent as one JSON parameter, so list length does not
        // change the number of requests.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.saveAuctionGinfofileBatch");
        pmap.putParamToJson("prbAuctionGinfofileDomainList", prbAuctionGinfofileDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主数据编码修改拍品商品信息附表表状态
     * <p>
     *
     * @param tenantCode             租户编码
     * @param auctionGinfofileCode  拍品商品信息附表表编码
     * @param dataState              当前状态
     * @param oldDataState           更新前状态
     * @param map
     * @return 返回参数说明
     */
    public HtmlJsonReBean updateAuctionGinfofileStateByCode(String tenantCode, String auctionGinfofileCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // The only Ginfofile state change in this class, addressed by code; it uses the same
        // dataState, oldDataState and map layout as the other state calls.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.updateAuctionGinfofileStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("auctionGinfofileCode", auctionGinfofileCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询拍品商品信息附表表列表
     * <p>
     * 
     *
     * @param map
     * @return 返回参数说明
     */
    public SupQueryResult<PrbAuctionGinfofileReDomain> queryAuctionGinfofilePage(Map<String, Object> map) {
        // Ginfofile page query; rows are typed PrbAuctionGinfofileReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.queryAuctionGinfofilePage");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, PrbAuctionGinfofileReDomain.class);
    }

    /**
     * 根据主数据编码查询拍品商品信息附表表信息
     * <p>
     * 
     *
     * @param tenantCode             租户编码
     * @param auctionGinfofileCode  拍品商品信息附表表编码
     * @return 返回参数说明
     */
    public PrbAuctionGinfofileReDomain getAuctionGinfofileByCode(String tenantCode, String auctionGinfofileCode) {
        // Code lookup for a Ginfofile record, cast to PrbAuctionGinfofileReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.getAuctionGinfofileByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("auctionGinfofileCode", auctionGinfofileCode);
        return (PrbAuctionGinfofileReDomain) this.htmlIBaseService.senReObject(pmap, PrbAuctionGinfofileReDomain.class);
    }


    /**
     * 根据主数据编码修改拍卖活动审核状态
     * <p>
     * 根据主数据编码修改拍卖活动审核状态
     *
     * @param tenantCode      租户编码
     * @param auctionCode     拍卖活动主数据编码
     * @param auctionAudit    当前审核状态
     * @param oldauctionAudit 更新前审核状态
     * @param map             部分修改参数
     * @return
     */
    public HtmlJsonReBean updatePrbAuctionAuditByCode(String tenantCode, String auctionCode, Integer auctionAudit, Integer oldauctionAudit, Map<String, Object> map) {
        // Changes the audit value rather than dataState, on its own updatePrbAuctionAuditByCode
        // route.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.updatePrbAuctionAuditByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("auctionCode", auctionCode);
        pmap.putParam("auctionAudit", auctionAudit);
        // The prior-value key is spelled oldauctionAudit, all lower case after old, unlike
        // oldDataState in the state calls; keep the spelling exact.
        pmap.putParam("oldauctionAudit", oldauctionAudit);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 部分更新拍品库信息库表信息
     *
     * @param map 需要修改的字段信息
     * @return 返回参数说明
     */
    public HtmlJsonReBean updateAuctionGinfoInfo(Map<String, Object> map) {
        // Only the map is sent, so anything that selects which Ginfo record to change has to be
        // inside it alongside the new field values.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.updateAuctionGinfoInfo");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 部分更新活动价格信息
     *
     * @param map 需要修改的字段信息
     * @return 返回参数说明
     */
    public HtmlJsonReBean updateAuctionPrice(Map<String, Object> map) {
        // Same shape for prices: with no id or code parameter, the map alone must carry both the
        // record selection and the price fields to change.
        PostParamMap<String, Object> pmap = new PostParamMap("prb.prbAuction.updateAuctionPrice");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
}
