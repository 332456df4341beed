/*
 * Holds the string keys shared by the competency storage code: one entity name, one operation
 * plugin identifier, the form field keys for scope conditions (country, organization,
 * administrator flags, job sequence, family, class, job and post), and camelCase keys for the IDs
 * those conditions carry. Field keys are all lower case, while the ID keys such as countryId or
 * jobSeqId use camelCase, so the two sets never share a spelling and cannot be swapped by mistake.
 */
package kd.hr.hrti.common.constants;

/**
 * 胜任力内部库-公共变量
 */
public interface CapacityStorageConstants {
    /**
     * 能力素质项分类 类型
     */
    String HRTI_CAPACITYSTORAGE = "hrti_capacitystorage";
    /**
     * op插件 标识
     */
    String OP_PLUGIN = "hrmp-hrti-opplugin";
    /**
     * 能力素质项分类 字段-类型
     */
    String TYPE_FIELD = "type";
    /**
     * 字段-范围类型
     */
    String SUBJECT_RANGE_0 = "subjectrange0";
    /**
     * The Javadoc above covers both subjectrange0 and this key, and the two differ only in the
     * last digit, so each use must name the exact one. RANGE_TYPE_FIELD is a separate key.
     */
    String SUBJECT_RANGE_1 = "subjectrange1";
    /**
     * 字段-不包括国家
     */
    String COUNTRY_NOT = "countrynot";
    /**
     * 字段-国家
     */
    String COUNTRY_FIELD = "country";
    /**
     * 字段-不包括组织
     */
    String ORG_NOT = "orgnot";

    /**
     * 字段-组织
     */
    String ORG_FIELD = "capacityorg";

    /**
     * 字段-是否包含管理员
     */
    String IS_ADMINISTRATOR_FIELD = "isadministrator";

    /**
     * 字段-不包含管理员
     */
    String IS_ADMIN_NOT = "isadminnot";
    /**
     * 字段-包含管理员值-是
     */
    String IS_ADMIN_TRUE = "isadmintrue";

    /**
     * 字段-包含管理员值-否
     */
    String IS_ADMIN_FALSE = "isadminfalse";

    /**
     * 字段-职务序列
     */
    String CAPSTORJOBSEQ_FIELD = "capstorjobseq";

    /**
     * 字段-职务族
     */
    String CAPSTORJOBFAMILY_FIELD = "capstorjobfamily";

    /**
     * 字段-职务级
     */
    String CAPSTORJOBCLASS_FIELD = "capstorjobclass";

    /**
     * 字段-职务名称
     */
    String CAPJOB_FIELD = "capjob";
    /**
     * 字段-岗位名称
     */
    String POST_FIELD = "post";

    /**
     * 字段-范围类型
     */
    String RANGE_TYPE_FIELD = "rangetype";

    /**
     * 字段-能力素质项名称（下拉框）
     */

    String CAPITEM_FIELD = "capitem";
    /**
     * 字段-能力素质项名称（点击选择）
     */
    String CAPITEMCLICK_FIELD = "capitemclick";

    //--- 根据实体基础资料ID查询实体上存的另一个实体基础资料

    String JOB_SCM = "jobscm";

    /**
     * JOB_SEQ, JOB_FAMILY and JOB_CLASS hold the bare property names. The matching *_POINT_ID keys
     * below add ".id" to the same names, to reach the primary key of the referenced record.
     */
    String JOB_SEQ = "jobseq";

    String JOB_FAMILY = "jobfamily";

    String JOB_CLASS = "jobclass";
    /**
     * 职务分类关系中-字段-子基础资料
     */
    String FBASEDATAID_POINT_ID = "fbasedataid.id";

    /**
     * Same child reference as FBASEDATAID_POINT_ID, but joined with an underscore instead of a
     * dot. The strings differ, so a lookup must use the spelling the query or row actually
     * carries.
     */
    String FBASEDATAID_ID = "fbasedataid_id";

    /**
     * The dotted path form of JOB_SEQ. The next two lines do the same for JOB_FAMILY and
     * JOB_CLASS.
     */
    String JOBSEQ_POINT_ID = "jobseq.id";
    String JOBFAMILY_POINT_ID = "jobfamily.id";
    String JOBCLASS_POINT_ID = "jobclass.id";

    /**
     * 表单行分录标识-addentry
     */
    String ADD_ENTRY = "addentry";
    /**
     * 能力素质项分类-字段-能力素质项ID
     */
    String CAPITEM_ID = "capitem_id";

    /**
     * 能力素质项分类-字段-国家ID
     */
    String COUNTRY_ID = "countryId";

    /**
     * 能力素质项分类-字段-组织ID
     */
    String ORG_ID = "orgId";
    /**
     * 能力素质项分类-字段-创建组织ID
     */
    String CREATE_ORG_ID = "createOrgId";

    /**
     * 能力素质项分类-字段-职务体系ID
     */
    String JOBSCM_ID = "jobScmId";

    /**
     * 能力素质项分类-字段-职务序列ID
     */
    String JOBSEQ_ID = "jobSeqId";
    /**
     * 能力素质项分类-字段-职务族ID
     */
    String JOBFAMILY_ID = "jobFamilyId";
    /**
     * 能力素质项分类-字段-职务级ID
     */
    String JOBCLASS_ID = "jobClassId";

    /**
     * 能力素质项分类-字段-职务ID
     */
    String JOB_ID = "jobId";

    /**
     * 能力素质项分类-字段-岗位ID
     */
    String POST_ID = "postId";

    /**
     * 能力素质项分类-字段-空字符串
     */
    String STR_NULL = "";

}
