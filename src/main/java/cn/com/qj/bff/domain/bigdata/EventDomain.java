/*
 * Bundles one tracked event: when it happened, its InfoDomain dimensions and its EnvDomain
 * environment, each set and read as a whole object.
 */
package cn.com.qj.bff.domain.bigdata;

import java.io.Serializable;
import java.util.Date;

public class EventDomain implements Serializable
{
    private Date time; // 事件发生的时间。
    private InfoDomain info; // 对事件定义的不同维度
    private EnvDomain env; // 事件发生时的环境。

    /**
     * Returns the stored Date itself, which is mutable, so a caller that changes it also changes
     * this event's time.
     */
    public Date getTime()
    {
        return time;
    }

    public InfoDomain getInfo()
    {
        return info;
    }

    public EnvDomain getEnv()
    {
        return env;
    }

    public void setTime(Date time)
    {
        this.time = time;
    }

    public void setInfo(InfoDomain info)
    {
        this.info = info;
    }

    public void setEnv(EnvDomain env)
    {
        this.env = env;
    }

}
