/*
 * Groups order-type settings as text: payment options (points, balance, vouchers, stored-value
 * card), the payment mode, freight, invoice handling, return address, EC and OA adjustment
 * switches, a minimum purchase quantity, and whether quantity limits go by SKU. Every field is a
 * String with a plain getter and setter, so flags and numbers such as saleminnum arrive unparsed
 * and must be converted by whoever reads them. Unlike the domain classes beside it, it neither
 * extends BaseDomain nor implements Serializable.
 */
package cn.com.qj.bff.domain.oc;

public class TypeBean {
	private String pmpay;//积分
    private String coppay;//余额
    private String urpay;
    private String intpay;//代金券
    private String blance;//储值卡
    private String pmode;//支付类型
    private String freight;//运费
    private String ninvpro;
    /**
     * Compared as text. "0" and "2" are the values described, and nothing here rejects other
     * strings or null.
     */
    private String invp;/*0:不需要发票 2:顺丰做发票*/
    private String ref;//退货地址
    private String reg;
    /*OA储备*/
    private String ecflag;	/*是否EC调整 0:否 1:是*/
    /**
     * One String holds the chosen item, so how several of the three items would be combined is
     * left to the code that parses it.
     */
    private String ecconf;   /*EC调整项( 1：物流单和正常订单可以分离 2：商品可以单独退货 3：物流单出库后可以拦截货后退款。*/
    private String oaflag;  
    private String oaconf;  
    private String pefp;
    /**
     * Stored unparsed. A caller converting it must handle null and non-numeric text: "2" parses to
     * 2, but "abc" throws NumberFormatException.
     */
    private String saleminnum; /*购买最小数量*/
    private String quasku;		/*是否通过sku来做数量限制*/
    private String org;
    private String orgemp;
    
    
	public String getOrgemp() {
		return orgemp;
	}
	public void setOrgemp(String orgemp) {
		this.orgemp = orgemp;
	}
	public String getOrg() {
		return org;
	}
	public void setOrg(String org) {
		this.org = org;
	}
	public String getQuasku() {
		return quasku;
	}
	public void setQuasku(String quasku) {
		this.quasku = quasku;
	}
	public String getPefp() {
		return pefp;
	}
	public void setPefp(String pefp) {
		this.pefp = pefp;
	}
	public String getOaflag() {
		return oaflag;
	}
	public void setOaflag(String oaflag) {
		this.oaflag = oaflag;
	}
	public String getOaconf() {
		return oaconf;
	}
	public void setOaconf(String oaconf) {
		this.oaconf = oaconf;
	}
	public String getEcflag() {
		return ecflag;
	}
	public void setEcflag(String ecflag) {
		this.ecflag = ecflag;
	}
	public String getEcconf() {
		return ecconf;
	}
	public void setEcconf(String ecconf) {
		this.ecconf = ecconf;
	}
	public String getRef() {
		return ref;
	}
	public void setRef(String ref) {
		this.ref = ref;
	}
	public String getNinvpro() {
		return ninvpro;
	}
	public void setNinvpro(String ninvpro) {
		this.ninvpro = ninvpro;
	}
	public String getInvp() {
		return invp;
	}
	public void setInvp(String invp) {
		this.invp = invp;
	}
	public String getCoppay() {
		return coppay;
	}
	public void setCoppay(String coppay) {
		this.coppay = coppay;
	}
	public String getUrpay() {
		return urpay;
	}
	public void setUrpay(String urpay) {
		this.urpay = urpay;
	}
	public String getFreight() {
		return freight;
	}
	public void setFreight(String freight) {
		this.freight = freight;
	}
	public String getPmpay() {
		return pmpay;
	}
	public void setPmpay(String pmpay) {
		this.pmpay = pmpay;
	}
	public String getIntpay() {
		return intpay;
	}
	public void setIntpay(String intpay) {
		this.intpay = intpay;
	}
	public String getBlance() {
		return blance;
	}
	public void setBlance(String blance) {
		this.blance = blance;
	}
	public String getPmode() {
		return pmode;
	}
	public void setPmode(String pmode) {
		this.pmode = pmode;
	}
	public String getReg() {
		return reg;
	}
	public void setReg(String reg) {
		this.reg = reg;
	}
	public String getSaleminnum() {
		return saleminnum;
	}
	public void setSaleminnum(String saleminnum) {
		this.saleminnum = saleminnum;
	}
}
