/*
 * Relays requests about balancea file records and their file-list records to a remote service and
 * returns what the send call yields. Every method creates a new PostParamMap routed as
 * "ba.baBalanceaFile." plus its own method name, including the file-list methods, fills it with
 * its arguments, and hands it to htmlIBaseService, inherited from SupperFacade. File records and
 * file-list records each get a parallel set of calls: save, state change, update, get by id,
 * delete by id, page query, get by code and delete by code. The class adds a daily batch trigger
 * and a lookup by tenant, channel and bill date. It keeps no state of its own, so its methods can
 * be called in any order.
 */
package cn.com.qj.bff.service.ba;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ba.BaBalanceaFileDomain;
import cn.com.qj.bff.domain.ba.BaBalanceaFileReDomain;
import cn.com.qj.bff.domain.ba.BaBalanceaFilelistDomain;
import cn.com.qj.bff.domain.ba.BaBalanceaFilelistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Date;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class BaBalanceaFileService extends SupperFacade {

    /**
     * 保存信息
     * 
     * @param baBalanceaFileDomain
     * @return
     */
    public HtmlJsonReBean saveBalanceaFile(BaBalanceaFileDomain baBalanceaFileDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalanceaFile.saveBalanceaFile");
        // The domain object goes whole under "baBalanceaFileDomain"; nothing in it is checked
        // before the send.
        pmap.putParamToJson("baBalanceaFileDomain", baBalanceaFileDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改状态方法
     * 
     * @param balanceaFileId Integer 对账单Id
     * @param dataState Integer 数据状态
     * @param oldDataState Integer 原状态
     * @return
     */
    public HtmlJsonReBean updateBalanceaFileState(Integer balanceaFileId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalanceaFile.updateBalanceaFileState");
        // Unlike updateatAuctionruleState, no extra map is sent; only the id, the new dataState
        // and oldDataState travel, each as a plain param.
        pmap.putParam("balanceaFileId", balanceaFileId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改信息
     * 
     * @param baBalanceaFileDomain
     * @return
     */
    public HtmlJsonReBean updateBalanceaFile(BaBalanceaFileDomain baBalanceaFileDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalanceaFile.updateBalanceaFile");
        pmap.putParamToJson("baBalanceaFileDomain", baBalanceaFileDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询信息(对象)
     * 
     * @param balanceaFileId Integer 对账单Id
     * @return BaBalanceaFileReDomain
     */
    public BaBalanceaFileReDomain getBalanceaFile(Integer balanceaFileId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalanceaFile.getBalanceaFile");
        pmap.putParam("balanceaFileId", balanceaFileId);
        // This is the lookup by numeric id; getBalanceaFileByCode and getBalanceaFileByUnique
        // reach the same BaBalanceaFileReDomain type through other keys.
        return htmlIBaseService.senReObject(pmap, BaBalanceaFileReDomain.class);
    }

    /**
     * 根据Id删除信息
     * 
     * @param balanceaFileId Integer 对账单Id
     * @return
     */
    public HtmlJsonReBean deleteBalanceaFile(Integer balanceaFileId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalanceaFile.deleteBalanceaFile");
        pmap.putParam("balanceaFileId", balanceaFileId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 分页信息
     * 
     * @param map
     * @return
     */

    public SupQueryResult<BaBalanceaFileReDomain> queryBalanceaFilePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalanceaFile.queryBalanceaFilePage");
        // Filter and paging keys all ride inside the one "map" entry, and the reply is typed as
        // SupQueryResult<BaBalanceaFileReDomain>.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, BaBalanceaFileReDomain.class);
    }

    /**
     * 查询信息(对象)
     * 
     * @param map
     * @return baBalanceaFileReDomain
     */
    public BaBalanceaFileReDomain getBalanceaFileByCode(Map<String, Object> map) {
        // No code arguments are named here: whatever keys the caller puts in the map form the
        // whole query, and an empty map sends no identifying key at all.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalanceaFile.getBalanceaFileByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, BaBalanceaFileReDomain.class);
    }

    /**
     * 根据编码删除信息
     * 
     * @param map
     * @return
     */
    public HtmlJsonReBean delBalanceaFileByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalanceaFile.delBalanceaFileByCode");
        // This takes the same caller-built map as getBalanceaFileByCode and adds no keys of its
        // own.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存信息
     * 
     * @param baBalanceaFilelistDomain
     * @return
     */
    public HtmlJsonReBean saveBalanceaFilelist(BaBalanceaFilelistDomain baBalanceaFilelistDomain) {
        // Although it saves a file-list record, the route stays under "ba.baBalanceaFile."; the
        // domain travels under "baBalanceaFilelistDomain".
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalanceaFile.saveBalanceaFilelist");
        pmap.putParamToJson("baBalanceaFilelistDomain", baBalanceaFilelistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改状态方法
     * 
     * @param balanceaFilelistId Integer 对账单子表Id
     * @param dataState Integer 数据状态
     * @param oldDataState Integer 原状态
     * @return
     */
    public HtmlJsonReBean updateBalanceaFilelistState(Integer balanceaFilelistId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalanceaFile.updateBalanceaFilelistState");
        // Same id-plus-state-pair shape as updateBalanceaFileState, but the id goes under the key
        // "balanceaFilelistId".
        pmap.putParam("balanceaFilelistId", balanceaFilelistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改信息
     * 
     * @param baBalanceaFilelistDomain
     * @return
     */
    public HtmlJsonReBean updateBalanceaFilelist(BaBalanceaFilelistDomain baBalanceaFilelistDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalanceaFile.updateBalanceaFilelist");
        // The whole file-list domain is sent as one entry with no validation here.
        pmap.putParamToJson("baBalanceaFilelistDomain", baBalanceaFilelistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询信息(对象)
     * 
     * @param balanceaFilelistId Integer 对账单子表Id
     * @return BaBalanceaFilelistReDomain
     */
    public BaBalanceaFilelistReDomain getBalanceaFilelist(Integer balanceaFilelistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalanceaFile.getBalanceaFilelist");
        pmap.putParam("balanceaFilelistId", balanceaFilelistId);
        // Looks up a file-list record by its id alone and types the reply as
        // BaBalanceaFilelistReDomain.
        return htmlIBaseService.senReObject(pmap, BaBalanceaFilelistReDomain.class);
    }

    /**
     * 根据Id删除信息
     * 
     * @param balanceaFilelistId Integer 对账单子表Id
     * @return
     */
    public HtmlJsonReBean deleteBalanceaFilelist(Integer balanceaFilelistId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalanceaFile.deleteBalanceaFilelist");
        pmap.putParam("balanceaFilelistId", balanceaFilelistId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 分页信息
     * 
     * @param map
     * @return
     */

    public SupQueryResult<BaBalanceaFilelistReDomain> queryBalanceaFilelistPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalanceaFile.queryBalanceaFilelistPage");
        // Page filters travel inside "map", and the reply is typed to BaBalanceaFilelistReDomain
        // rather than to the file record type.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, BaBalanceaFilelistReDomain.class);
    }

    /**
     * 查询信息(对象)
     * 
     * @param map
     * @return baBalanceaFilelistReDomain
     */
    public BaBalanceaFilelistReDomain getBalanceaFilelistByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalanceaFile.getBalanceaFilelistByCode");
        // As with file records, the caller's map is the only lookup key sent.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, BaBalanceaFilelistReDomain.class);
    }

    /**
     * 根据编码删除信息
     * 
     * @param map
     * @return
     */
    public HtmlJsonReBean delBalanceaFilelistByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalanceaFile.delBalanceaFilelistByCode");
        // Deletes by the same caller-built map contract as getBalanceaFilelistByCode.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 每日对比对账生成并更新对账文件批量调用
     * 
     * @param date
     * @return
     */
    public HtmlJsonReBean batchBarFile(String date) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalanceaFile.batchBarFile");
        // The date string is sent exactly as given; it is neither parsed nor formatted here, so
        // its format is entirely up to the caller.
        pmap.putParam("date", date);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询信息(对象)
     * 
     * @param tenantCode String 租户编码
     * @param fchannelCode String 渠道方编码
     * @param billDate Date 对账日期
     * @return baBalanceaFileReDomain
     */
    public BaBalanceaFileReDomain getBalanceaFileByUnique(String tenantCode, String fchannelCode, Date billDate) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ba.baBalanceaFile.getBalanceaFileByUnique");
        // The two codes go through plain putParam but the Date goes through putParamToJson;
        // together the three entries form the lookup, and a null Date is not checked here.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("fchannelCode", fchannelCode);
        pmap.putParamToJson("billDate", billDate);
        return htmlIBaseService.senReObject(pmap, BaBalanceaFileReDomain.class);
    }

}
