package cn.com.qj.bff.common.bean;

/**
 * A sales channel as the cache keeps it ({@code DisChannel-channelCode}); the same bean as
 * {@link cn.com.qj.bff.domain.id.DisChannelDomain}.
 */
public class DisChannel extends cn.com.qj.bff.domain.id.DisChannelDomain implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
}
