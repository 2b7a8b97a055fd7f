/*
 * Forwards bank-card operations to remote services. Each method packs its arguments into a fresh
 * PostParamMap labelled with a cp.bankcard api code and hands it to the htmlIBaseService inherited
 * from SupperFacade. Scalar arguments go in with putParam, while domain objects and query maps go
 * in with putParamToJson. The send method picked fixes the return shape: sendMesReBean gives an
 * HtmlJsonReBean for writes, sendReSupObject gives a paged result, and senReObject gives a single
 * record, which is then cast. No state is kept between calls, so the methods can be called in any
 * order.
 */
package cn.com.qj.bff.service.cp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cp.CpBankCardDomain;
import cn.com.qj.bff.domain.cp.CpBankCardReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CpBankCardService extends SupperFacade  {

    /**
     * 修改银行账户状态
     *
     * @param bankcardId   银行账户Id
     * @param dataState      状态
     * @param oldDataState   旧状态
     * @return
     */
    public HtmlJsonReBean updatebankCardState(Integer bankcardId,Integer dataState,Integer oldDataState) {
        // Sends the target state together with the state the caller expects the record to be in
        // now. For example, bankcardId 5, dataState 1 and oldDataState 0 become three plain
        // parameters of one request.
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.bankcard.updatebankCardState");
        pmap.putParam("bankcardId",bankcardId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
      return  htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改银行账户
     *
     * @param cpBankCardDomain   银行账户
     * @return
     */
    public HtmlJsonReBean updatebankCard(CpBankCardDomain cpBankCardDomain) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.bankcard.updatebankCard");
        // The whole domain object goes under the single key cpBankCardDomain rather than field by
        // field.
        pmap.putParamToJson("cpBankCardDomain",cpBankCardDomain);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 删除银行账户
     *
     * @param bankcardId   银行账户Id
     * @return
     */
    public HtmlJsonReBean deletebankCard(Integer bankcardId) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.bankcard.deletebankCard");
        pmap.putParam("bankcardId",bankcardId);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询银行账户
     *
     * @param map       map
     * @return
     */
    public SupQueryResult<CpBankCardReDomain> querybankCardPage(Map<String, Object> map) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.bankcard.querybankCardPage");
        pmap.putParamToJson("map",map);
        // Passing CpBankCardReDomain.class tells the send call which element type to build the
        // paged SupQueryResult from, so no cast is needed.
        return  htmlIBaseService.sendReSupObject(pmap,CpBankCardReDomain.class);
    }

    /**
     * 查询一条银行账户
     *
     * @param map    map
     * @return
     */
    public CpBankCardReDomain getbankCardByCode(Map<String, Object> map) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.bankcard.getbankCardByCode");
        pmap.putParamToJson("map",map);
        // senReObject returns a plain Object, so the result is cast; a value of any other type
        // raises ClassCastException here, while null passes through to the caller.
        return  (CpBankCardReDomain)htmlIBaseService.senReObject(pmap,CpBankCardReDomain.class);
    }

    /**
     * 删除一条银行账户
     *
     * @param map    map
     * @return
     */
    public HtmlJsonReBean delbankCardByCode(Map<String, Object> map) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.bankcard.delbankCardByCode");
        pmap.putParamToJson("map",map);
        return  htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询一条银行账户
     *
     * @param cardNo  卡号
     * @param cardLength  长度
     * @return
     */
    public CpBankCardReDomain getbankCardByNo(String cardNo, Integer cardLength) {
        // Card number and length go out as two separate plain parameters; this method does not
        // derive cardLength from cardNo.
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.bankcard.getbankCardByNo");
        pmap.putParam("cardNo",cardNo);
        pmap.putParam("cardLength",cardLength);
        return (CpBankCardReDomain)htmlIBaseService.senReObject(pmap,CpBankCardReDomain.class);
    }

    /**
     * 保存银行账户
     *
     * @param cpBankCardDomain   银行账户
     * @return
     */
    public HtmlJsonReBean savebankCard(CpBankCardDomain cpBankCardDomain) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.bankcard.savebankCard");
        pmap.putParamToJson("cpBankCardDomain",cpBankCardDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 查询一条银行账户
     *
     * @param bankcardId   银行账户Id
     * @return
     */
    public CpBankCardReDomain getbankCard(Integer bankcardId) {
        PostParamMap<String , Object> pmap = new PostParamMap<String , Object>("cp.bankcard.getbankCard");
        pmap.putParam("bankcardId",bankcardId);
        return (CpBankCardReDomain)htmlIBaseService.senReObject(pmap,CpBankCardReDomain.class);
    }

}
