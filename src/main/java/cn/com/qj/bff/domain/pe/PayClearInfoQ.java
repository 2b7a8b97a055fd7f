/*
 * Bundles the inputs of one clearing request. These are a payment, a payment order, a list of
 * participants, protocol clearing info, a PeProtEtcDomain, and whether clearing runs
 * asynchronously. It is a plain holder with no base class, and its accessors pass references
 * through unchanged.
 */
package cn.com.qj.bff.domain.pe;

import java.util.List;

/**
 * 清分信息请求参数
 */
public class PayClearInfoQ {

    private PePaymentDomain pePaymentDomain;

    private PePaymentOrderDomain pePaymentOrderDomain;

    private List<PePaymentParticipantDomain> participantList;

    private PeProtClearinfoDomain peProtClearinfo;

    private PeProtEtcDomain peProtEtc;
    //是否异步清分
    private boolean clearAsync;

    /**
     * clearAsync is a primitive boolean, so it defaults to false and is never null; the
     * is-prefixed getter follows the JavaBeans convention for booleans.
     */
    public boolean isClearAsync() {
        return clearAsync;
    }

    public void setClearAsync(boolean clearAsync) {
        this.clearAsync = clearAsync;
    }

    /**
     * The accessor names end in Domain while the field is peProtEtc, so under JavaBeans naming the
     * property is peProtEtcDomain. The clearing-info pair follows the same pattern.
     */
    public PeProtEtcDomain getPeProtEtcDomain() {
        return peProtEtc;
    }

    public void setPeProtEtcDomain(PeProtEtcDomain peProtEtc) {
        this.peProtEtc = peProtEtc;
    }

    public PePaymentOrderDomain getPePaymentOrderDomain() {
        return pePaymentOrderDomain;
    }

    public void setPePaymentOrderDomain(PePaymentOrderDomain pePaymentOrderDomain) {
        this.pePaymentOrderDomain = pePaymentOrderDomain;
    }

    public PePaymentDomain getPePaymentDomain() {
        return pePaymentDomain;
    }

    public void setPePaymentDomain(PePaymentDomain pePaymentDomain) {
        this.pePaymentDomain = pePaymentDomain;
    }

    public List<PePaymentParticipantDomain> getParticipantList() {
        return participantList;
    }

    /**
     * Stores the caller's list reference; a null or empty list is accepted without checks.
     */
    public void setParticipantList(List<PePaymentParticipantDomain> participantList) {
        this.participantList = participantList;
    }

    public PeProtClearinfoDomain getPeProtClearinfoDomain() {
        return peProtClearinfo;
    }

    public void setPeProtClearinfoDomain(PeProtClearinfoDomain peProtClearinfo) {
        this.peProtClearinfo = peProtClearinfo;
    }
}
