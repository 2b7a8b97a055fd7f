/*
 * Pairs one node code with a list of SkuBean items. Both fields start null, and the list is stored
 * and returned as the same reference, not copied.
 */
package cn.com.qj.bff.domain.fc;

import java.io.Serializable;
import java.util.List;

public class NodeGoodsBean implements Serializable {

    private static final long serialVersionUID = 2859072162816605076L;

    //带节点信息的sku
    private String nodeCode;

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public List<SkuBean> getSkuBeanArr() {
        return skuBeanArr;
    }

    public void setSkuBeanArr(List<SkuBean> skuBeanArr) {
        this.skuBeanArr = skuBeanArr;
    }

    private List<SkuBean> skuBeanArr;

}
