/*
 * Holds ninety-four int constants, activity_0 through activity_93, whose values run without a gap
 * from 2131558769 upward, so each value equals 2131558769 plus its suffix. The class has no
 * methods or state, and code elsewhere reads the fields by name. Because every field is static
 * final with a constant initializer, the Java compiler copies the value into each class that uses
 * it, so a changed number only takes effect in those classes once they are recompiled too.
 */
package com.pellalor.calcu;

// Layout resource IDs of the data activities.
public final class R$layout {
    /**
     * This is the base of the run: any field in it can be found as 2131558769 + n for activity_n,
     * which holds only while no field is inserted, removed or renumbered.
     */
    public final static int activity_0=2131558769;
    /**
     * This is one above the base, 2131558769 + 1 = 2131558770, and every later field keeps that
     * step of one.
     */
    public final static int activity_1=2131558770;
    public final static int activity_2=2131558771;
    public final static int activity_3=2131558772;
    public final static int activity_4=2131558773;
    public final static int activity_5=2131558774;
    public final static int activity_6=2131558775;
    public final static int activity_7=2131558776;
    public final static int activity_8=2131558777;
    public final static int activity_9=2131558778;
    public final static int activity_10=2131558779;
    public final static int activity_11=2131558780;
    public final static int activity_12=2131558781;
    public final static int activity_13=2131558782;
    public final static int activity_14=2131558783;
    public final static int activity_15=2131558784;
    public final static int activity_16=2131558785;
    public final static int activity_17=2131558786;
    public final static int activity_18=2131558787;
    public final static int activity_19=2131558788;
    public final static int activity_20=2131558789;
    public final static int activity_21=2131558790;
    public final static int activity_22=2131558791;
    public final static int activity_23=2131558792;
    public final static int activity_24=2131558793;
    public final static int activity_25=2131558794;
    public final static int activity_26=2131558795;
    public final static int activity_27=2131558796;
    public final static int activity_28=2131558797;
    public final static int activity_29=2131558798;
    public final static int activity_30=2131558799;
    public final static int activity_31=2131558800;
    public final static int activity_32=2131558801;
    public final static int activity_33=2131558802;
    /**
     * As a check on the pattern, 2131558769 + 34 = 2131558803 matches the value here, and the same
     * sum shows whether a hand edit broke the sequence.
     */
    public final static int activity_34=2131558803;
    public final static int activity_35=2131558804;
    public final static int activity_36=2131558805;
    public final static int activity_37=2131558806;
    public final static int activity_38=2131558807;
    public final static int activity_39=2131558808;
    public final static int activity_40=2131558809;
    public final static int activity_41=2131558810;
    public final static int activity_42=2131558811;
    public final static int activity_43=2131558812;
    /**
     * Since the values are consecutive, no two fields are equal, so a switch that uses several of
     * these constants as case labels compiles without duplicate-label errors.
     */
    public final static int activity_44=2131558813;
    public final static int activity_45=2131558814;
    public final static int activity_46=2131558815;
    public final static int activity_47=2131558816;
    public final static int activity_48=2131558817;
    public final static int activity_49=2131558818;
    public final static int activity_50=2131558819;
    public final static int activity_51=2131558820;
    public final static int activity_52=2131558821;
    public final static int activity_53=2131558822;
    public final static int activity_54=2131558823;
    public final static int activity_55=2131558824;
    public final static int activity_56=2131558825;
    public final static int activity_57=2131558826;
    public final static int activity_58=2131558827;
    public final static int activity_59=2131558828;
    /**
     * Here 2131558769 + 60 = 2131558829, which shows the step of one still holds in the second
     * half of the list.
     */
    public final static int activity_60=2131558829;
    public final static int activity_61=2131558830;
    public final static int activity_62=2131558831;
    public final static int activity_63=2131558832;
    public final static int activity_64=2131558833;
    public final static int activity_65=2131558834;
    public final static int activity_66=2131558835;
    public final static int activity_67=2131558836;
    public final static int activity_68=2131558837;
    public final static int activity_69=2131558838;
    public final static int activity_70=2131558839;
    public final static int activity_71=2131558840;
    public final static int activity_72=2131558841;
    public final static int activity_73=2131558842;
    public final static int activity_74=2131558843;
    public final static int activity_75=2131558844;
    public final static int activity_76=2131558845;
    public final static int activity_77=2131558846;
    public final static int activity_78=2131558847;
    public final static int activity_79=2131558848;
    public final static int activity_80=2131558849;
    public final static int activity_81=2131558850;
    public final static int activity_82=2131558851;
    public final static int activity_83=2131558852;
    public final static int activity_84=2131558853;
    public final static int activity_85=2131558854;
    public final static int activity_86=2131558855;
    public final static int activity_87=2131558856;
    public final static int activity_88=2131558857;
    public final static int activity_89=2131558858;
    public final static int activity_90=2131558859;
    public final static int activity_91=2131558860;
    public final static int activity_92=2131558861;
    /**
     * This is the last field, 2131558769 + 93 = 2131558862, so the list spans ninety-four
     * consecutive values, and a next field keeping the pattern would hold 2131558863.
     */
    public final static int activity_93=2131558862;
}
