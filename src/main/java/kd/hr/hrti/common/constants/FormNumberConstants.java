/*
 * Gathers entity and form identifiers in one place, and the prefixes mark the groups. hrpi_
 * entries name employee information records, hrti_ entries name this module's cards and pages, and
 * the bos_, portal_ and pc_ entries name platform metadata and layout tables. Many topics come in
 * threes: the hrpi_ record, an hrti_ entry card and an hrti_ detail page, for example PER_EDU_EXP,
 * EDU_EXP and EDU_EXP_INFO. EMP_JOB_REL holds the same string as HrpiConstants.HRPI_EMPJOBREL, so
 * either constant reaches the same entity.
 */
package kd.hr.hrti.common.constants;

/**
 * 元数据实体编码统一
 *
 */
public interface FormNumberConstants {

    /** 页面设计实体 **/
    String FORM_META = "bos_formmeta";

    /** 页面预设默认布局表 **/
    String PORTAL_SCHEME = "portal_scheme";

    /** 自定义名片表 **/
    String CARD_CONFIG = "bos_mainpagecardconfig";

    /** 名片-表单列表 **/
    String CARD_CUSTOM_FORM_LIST = "hrti_card_custformlist";

    /** 名片信息 **/
    String CUSTOM_CARD = "hrti_customcard";

    /** 工作台-tablet **/
    String WORKBENCH = "hrti_workbench";

    /**
     * Has no hrpi_ or hrti_ prefix. It belongs with the layout and card configuration entries
     * above, not with the employee data entities that follow.
     */
    String PC_MAIN_SCHEME_SAVE_AS = "pc_main_scheme_saveas";

    /**兴趣爱好**/
    String PER_HOBBY = "hrpi_perhobby";

    /*专业技能*/
    String RSM_PRO_SKL = "hrpi_rsmproskl";

    /**员工资格证信息**/
    String PER_OCPQUAL = "hrpi_perocpqual";

    /**职称信息**/
    String PER_PRO_TITLE = "hrpi_perprotitle";

    /**专利发明**/
    String RSM_PAT_INV = "hrpi_rsmpatinv";

    /**教育经历**/
    String PER_EDU_EXP = "hrpi_pereduexp";

    /** 教育经历入口 */
    String EDU_EXP = "hrti_eduexp";

    /** 教育经历详情 */
    String EDU_EXP_INFO = "hrti_eduexpinfo";

    /**工作经历**/
    String PRE_WORK_EXP = "hrpi_preworkexp";
    
    /** 工作经历入口 */
    String PRE_WORK_EXP_CARD = "hrti_preworkexp";

    /** 工作经历信息 **/
    String PRE_WORK_EXP_INFO = "hrti_preworkexpinfo";

    /**项目经历**/
    String PROJECT_EXP = "hrpi_empproexp";

    /** 项目经历入口 */
    String PROJECT_EXP_CARD = "hrti_projectexp";

    /** 项目经历信息 **/
    String PROJECT_EXP_INFO = "hrti_projectexpinfo";

    /**培训经历**/
    String TRAINING_EXP = "hrpi_emptrainfile";

    /** 培训经历入口 */
    String TRAINING_EXP_CARD = "hrti_trainingexp";

    /** 获取具体的培训经历信息 */
    String TRAINING_EXP_INFO = "hrti_trainingexpinfo";

    /**员工奖惩记录**/
    String PER_RP_RECORD = "hrpi_perrprecord";

    /**违纪惩罚记录卡片 */
    String DISCIPLINARY_RECORDS = "hrti_disciplinaryrecords";

    /** 获取具体的违纪记录详情 */
    String DISCIPLINARY_INFO = "hrti_disciplinaryinfo";

    /**员工任职记录*/
    String EMP_JOB_REL = "hrpi_empjobrel";

    /**资质能力 */
    String QUALIFICATION_CARD = "hrti_qualification_card";

    /**内部经历 */
    String IN_COMPANY_EXP_CARD = "hrti_incompanyexp_card";

    /**历次测评结果 */
    String HRTI_ALL_INVENTORYRESULT = "hrti_allinventoryresult";
}
