package kd.hr.hrti.common.constants;

/**
 *员工信息常量
 *
 *
 */
public interface HrpiConstants {

	/**
	 * 联系方式
	 */
	String HRPI_PERCONTACT = "hrpi_percontact";

	/**
	 * 员工
	 */
	String HRPI_PERSON = "hrpi_person";

	/**
	 * 员工用户关系表
	 */
	String HRPI_PERSONUSERREL = "hrpi_personuserrel";

	/**
	 * 人力组织发布
	 */
	String HAOS_ADMINORGHR = "haos_adminorghr";

	/**
	 * 任职经历
	 */
	String HRPI_EMPJOBREL = "hrpi_empjobrel";

	/**
	 * 证件信息
	 */
	String HRPI_PERCRE = "hrpi_percre";

	/**
	 * 国家
	 */
	String COUNTRY = "country";

	/**
	 * 人员分组
	 */
	String PERSONGROUP = "persongroup";

	/**
	 * 是否主修专业
	 */
	String ISMAJOR = "ismajor";

	/**
	 * 教育经历
	 */
	String HRPI_PEREDUEXP = "hrpi_pereduexp";

	/**
	 * 是否最高学历
	 */
	String IS_HIGHEST_DEGREE = "ishighestdegree";

	/**
	 * 毕业院校
	 */
	String GRADUATESCHOOL = "graduateschool";

	/**
	 * 学历
	 */
	String EDUCATION = "education";

	/**
	 * 学位
	 */
	String DEGREE = "degree";

	/**
	 * 入学日期
	 */
	String ADMISSIONDATE = "admissiondate";

	/**
	 * 毕业日期
	 */
	String GRADUTIONDATE = "gradutiondate";

	/**
	 * 是否脱产
	 */
	String ISFULLTIME = "isfulltime";

	/**
	 * 专业（非最高学历）
	 */
	String MAJOR = "major";

	/**
	 * 员工工号
	 */
	String EMP_NUMBER = "empnumber";

	/**
	 * 是否删除
	 */
	String IS_DELETED = "isdeleted";

	/**
	 * 是否主任职
	 */
	String IS_PRIMARY = "isprimary";

	/**
	 * 是否为当前数据
	 */
	String IS_CURR_DATA = "iscurrentdata";

	/**
	 * 入司工龄
	 */
	String COMSERVICEYEAR = "comserviceyear";

	/**
	 * 初始参加工作年限
	 */
	String SOCIALWORKAGE = "socialworkage";

	/**
	 * 参加工作年限
	 */
	String WORKYEAR = "workyear";

	/**
	 * 员工状态-雇佣
	 */
	String IS_HIRED = "ishired";

	/**
	 * 生效日期
	 */
	String START_DATE = "startdate";

	/**
	 * 失效日期
	 */
	String END_DATE = "enddate";

	/**
	 * 全球员工（角色）
	 */
	String GLOBALEPERSON = "globalperson";
	/**
	 * 全球员工ID（员工指向个人的ID字段）
	 */
	String GLOBALEPERSON_ID = "globalperson.id";
	/**
	 * 员工ID（个人指向员工的字段）
	 */
	String EMPLOYEE_ID = "employee.id";
	/**
	 * 调动信息（常量）
	 */
	String ASSIGNMENT = "assignment";
	/**
	 * 切换工作台卡片类型值
	 */
	String PAGE_PERSERLEN = "hrpi_perserlen";
	/**
	 * 基本信息——出生日期
	 */
	String BIRTHDAY = "birthday";
	/**
	 * 基本信息——证件类型
	 */
	String CREDENTIALSTYPE = "credentialstype";
	/**
	 * 基本信息——证件号码
	 */
	String NUMBER = "number";
	/**
	 * 基本信息——年龄
	 */
	String AGE = "age";
	/**
	 * 基本信息——性别
	 */
	String GENDER = "gender";
	/**
	 * 基本信息——国籍
	 */
	String NATIONALITY = "nationality";
	/**
	 * 基本信息——婚姻状况
	 */
	String MARRIAGESTATUS = "marriagestatus";
	/**
	 * 基本信息——生育状况
	 */
	String PROCREATSTATUS = "procreatstatus";
	/**
	 * 基本信息——头像
	 */
	String HEADSCULPTURE = "headsculpture";
	/**
	 * 基本信息——手机
	 */
	String PHONE = "phone";
	/**
	 * 基本信息——邮箱
	 */
	String PER_EMAIL = "peremail";
}
