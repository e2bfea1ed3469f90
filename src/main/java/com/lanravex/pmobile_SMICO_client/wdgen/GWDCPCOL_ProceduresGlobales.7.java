package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
	
		
	public static void fWD_detailURLServeur(  )
	{
		instance.initExecProcGlobale("detailURLServeur");
		try {

WDVarNonAllouee ref = WDVarNonAllouee.ref;
GWDPMOBILEBANKING.getInstance();
ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur);

		
WDObjet wdParamNomsParams = new GWDCSTListeURL();
GWDPMOBILEBANKING.getInstance();
WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
// Fill the server list with the web service endpoints of the configured institution
if(vWD_W_CONFIG.opEgal(WDContexte.compact("3A693F8350C88A0CBBE0B0C90B8393ED3E745A0F35CCC720549ABFAE7033BFB0")) || vWD_W_CONFIG.opEgal(WDContexte.compact("13B2FBF40F2319F6386CBAE54040709BD45AD414E92DA31CF5993C29F044EFDE"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.17/P_MOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("1E0D9689D889DE0050232A2D2E506BC9BFCEE86273AD0449E68F0EE32B21C6D8"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("23D9F33D6F6862EA3A4BEA444C35FD099A7E8123206257AB6363D06581BDFDAA"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://192.168.100.191/P_MOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
	
}else if(vWD_W_CONFIG.opEgal(WDContexte.compact("5CF1628948C051F7F3598AB9A61678153A4FF21B16AEB70980C896BA5ECA0399")) || vWD_W_CONFIG.opEgal(WDContexte.compact("9382D9FFB2066624CA486E5AC3EE8D431656F6FA319059BD79F5C638CECF6ADD")) || vWD_W_CONFIG.opEgal(WDContexte.compact("92F30F1945A2E470D1DE354D0F36D0B9137B258296DB98A440C4691C9172DF50"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://app.client2.example/P_MOBILE_WEBSERVICESSL_WEB/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("153DD9D6315E52249BA89CD6EF792D52F0456C747BF2DDEE6386A45530FB0C5A"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("3CA55E596C97BCED4CE4BA484C4EB69DF51C7DF2E21F68E6742FED740265F2F3"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if(vWD_W_CONFIG.opEgal(WDContexte.compact("48B513750B3A5099AA4E6B574DDC2FFFF075CA73CF1E0324B0E6B1C969CDE9EC")) || vWD_W_CONFIG.opEgal(WDContexte.compact("AF33525F344A508B04110FA5B9A676149E716A757A2A9A3F2992DDF213E416ED"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.16/PMOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("FE91640C190132829EA2B4D08F61F290C052A1755DBE92CE8BA6C2F17226236D"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("71C64037BA099F5806C7E0B0AF3DD15B0BEC9EF508C2AA1D511FFA7241F8CF38"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if(vWD_W_CONFIG.opEgal(WDContexte.compact("2182C92D80EF54DB7BFEFF7552480F62595319F07A2DCB8A0F4DC7E072DFB536")) || vWD_W_CONFIG.opEgal(WDContexte.compact("085717AC0F8FABFA83A7527A4F48F41DA1E4EA0D6181BDBF09324A48456EF2F8B50BF0C7F5364D042A4C3F00DAA039B6"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://app2.vendor.example/SITE8_mobile_WebserviceV1_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("75457122055D716635D23402DC3A45AEDBD4FD68A1596081E64FAB0032C61190FF7B61C8663E0A1A972B039D58F750FE"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("33B8B8FC7CDDE981D4BDFCF63A3427338BD494E108BED9EB1D7FFDEBFBB8B93E"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if(vWD_W_CONFIG.opEgal(WDContexte.compact("35AB96E8363EED516CE20CBDB0CA8BE9EF5EAEA4CC4F733D580B31ADCEB90D67")) || vWD_W_CONFIG.opEgal(WDContexte.compact("DC20EA3DD8E8E4C0A9E090357BC567557231F12B0F4D88B7F8E920F864FDFC6A"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.15/PMOBILEWS_SITE7_PROD_V2_WEB/awws/P_MobileWebService.aww");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("771AA327B3C6BC4816DB301A7A0E9B49ED8B348C77A8F0D9FE1BB356CF209DF2"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("DC4DF8CD69777A217D06E8852FCC1BDCD64B6E878F0EEAF9E2B329DBAB85018D"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);	
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if(vWD_W_CONFIG.opEgal(WDContexte.compact("895BD561ACF73567665B47E812D644FA259C591CAADE82EF6F126854C564F61D"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.10/SITE1_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("077A66E7DE3F7BD4F27B189C6650980ABD4F85BC5136D56818B28A1AF5FEDDD2"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("84C508A860E589F38AFB03284B11AD71CD85BE79299D6F985449E6C79B7B81CC"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if(vWD_W_CONFIG.opEgal(WDContexte.compact("2FC93A11C3F98D4C8A6B4DF1D912407AD166181A368DF8117F1BE89C8963E9B5")) || vWD_W_CONFIG.opEgal(WDContexte.compact("6C0C836F3E4432995B9D4FC6B643491AC5812C1C6F0FE55454B97AD3EB695035"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.14/P_MOBILEWEBSERVICESSL_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("74FCCBEB097D17138A0B173026736F0FEF17F5BD3E9A81B1D335E0C69196497E"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("4216EEF7207A219B06F26343D2E8741D3E7D156EF770C2BABA58266F1B5B002F"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if(vWD_W_CONFIG.opEgal(WDContexte.compact("B6A47321797C6F219F6CEECF46994FF8DFB08478734AD4D5F9FC5D7424378370")) || vWD_W_CONFIG.opEgal(WDContexte.compact("A81A2E5D96BD9098CAA64205FF22E2A728D46C039DDC7C06E801FCFE77F5862B"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.10/DEV_SACCO_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("FE9270B4FECAFC9528CE1AE588A995DB57166D8999C9B43F7259A94C6FAA1CFE"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("8FCFDEEED3CFAB542D9DD733A6B51E6864A588286564E99C4FFB01E9DDEA07CE"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if(vWD_W_CONFIG.opEgal(WDContexte.compact("299F7BB87CF6F7A040135BC55784EDC8EAF984C1ECA23FC3F3633A9D33989C79")) || vWD_W_CONFIG.opEgal(WDContexte.compact("9A203C2F2891AADB139BCD6BD2FA5104438E01554287E0B17A831C112AAACA4A")) || vWD_W_CONFIG.opEgal(WDContexte.compact("5B57404599B31211F335E30A1C003BC4A0FDE79C3AE13E58E22D7A86BB121D08D12C6FE7EB79096AA250AFC6FC26A063"))){
                	GWDPMOBILEBANKING.getInstance();
                	if(GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("5CFA46D4E38EC96D7AAD782BC3C49A2CA48E83B144A771077098839B62E0F78E6CAE44781CE758948D894DCA5682596A"))){
                		wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://app4.vendor.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
                	}else{
                		wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.13/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
                	}
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("5DDA09DBC728548541E584BFB87FE862A06D2D34CCAAC192BAED935D2ACBC1E8"));
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("3558658143BBD1EFF11E423E472AA48EF442EA35DF3E72C3BC21DCE442101EA4"));
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                	GWDPMOBILEBANKING.getInstance();
                	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if(vWD_W_CONFIG.opEgal(WDContexte.compact("BA25903694B177EC1E6437CE9A929E5153CC76760CA9FAE681B8339A613C52CB"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if(vWD_W_CONFIG.opEgal(WDContexte.compact("E12F34535DB728E0881D60CB16A71119D9D30E340AE3B0103F0D8DD60EC42EBD"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if(vWD_W_CONFIG.opEgal(WDContexte.compact("745D9818917AF80DC508541B73A26FE307709C8230850B3A164E0921EAF459F8"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICESITE2_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("40E596B5BD5FA3450B37D3C827E90599AE918674729EFAEBAC3D1DEF0C39459D"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("64FC57A5AA7594AFC05CEC18D469240AB26CD9ABE719D07F1F7C0121986A3376"));
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.229.96.77/P_MOBILEWEBSERVICESITE2_WEB/awws/P_MobileWebService.awws");
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
	
}else if(vWD_W_CONFIG.opEgal(WDContexte.compact("C539DB9DD5D7E3434C7500FC0064591044F46E866BB75163479604C566E7263B"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.10/SITE3_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("760E132E6569D3501CBCB2815E64C4ADBCA54375A8C7367C87F4A26A599776AE"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("D79565AE4055A356AF7B309BA18DA2E3EF1985AF74BD3F4C2E93E36DAD19921D"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}
else if (vWD_W_CONFIG.opEgal(WDContexte.compact("36F5728BA903AC38D01CC708C62C03DBA2CE40DCA9949F17FFF41B757522D7A7")) || vWD_W_CONFIG.opEgal(WDContexte.compact("8D6204426D8C4B1C497EA29316E29D1A1D3D3264B16C99770B0614880E0CD0B8")) || vWD_W_CONFIG.opEgal(WDContexte.compact("9880EF4A89E4FAF2A08B0CFDDED20BCDB2180F03AF0ABA73D293B123E97F99EA"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://app.client1.example/PMOBILEWS_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("C35690EEFC689687511416C35008EBF02E1D2577F95ABE9C758D9E792724B780"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("9CB2C28469FCB09DB337449B8416BB74C76DEE7A345E2A0CA33F2A908383C4F8"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("F087992673429AB754D43B229A183A0AE514F97131ABCE5CB398308DBBDA2079")) || vWD_W_CONFIG.opEgal(WDContexte.compact("A9758E5B83839FFE55A10B3DE831C7748735EE1358A437CF4B89712D783F676D")) || vWD_W_CONFIG.opEgal(WDContexte.compact("CA8A49F34810D40470F795B7D6615E20BDD8E8F68830026FF7762EB0FE130186EEF4A7EC80EB388446AF02ADD67F71D0"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.12/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("799974C10E470242248EDCD7D8D56CF35E4B91FA8781F73E8C220F4019DD4EB4"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("99431D2E3FE1A6A081DBAE20C62079E4254F53C5C87A5B4C0302411A99BA1E17"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://app3.vendor.example/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("A9D99DA04400465D68683DE8F59C6158C0650099020A57D13B2317A9951912A7"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("7074AAA5310C725D0F1978CB5385DB85317E474A16E7DA28D29CB7E509DB8C6A"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B721A6A92BE22736287F2C934625B77164C60CF69690C683B20E2150D75669B4")) || vWD_W_CONFIG.opEgal(WDContexte.compact("CC31F29D5863BF4DB4BEF4E50B9DB3ACCD0390BD3C34977F32B2EE0C22C761F7")) || vWD_W_CONFIG.opEgal(WDContexte.compact("9CD12E0ECA6EF11CC0EF22CD0D9B0C864B53E44B3129CADB9A747D620726DF2778EADF3829B86111A489D357AAB73E0B"))){
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.11/P_MOBILEWS_WEB/awws/P_MobileWebService.awws");
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("C306CE46DF77CC752302F63078B5223EB14220BB0C377C4CF3AB8168D3DA9523"));
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("F40BE65AD126CD36934C14A3FA456A5FA62FA6EA7AD83F4B6870F8B8234ACEC7"));
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                	GWDPMOBILEBANKING.getInstance();
                	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("78CE6F9BD406726BF112C9C0D3A1D67631B84D6C9960DA05FE0FD97D541F7399")) || vWD_W_CONFIG.opEgal(WDContexte.compact("29B24E86EB99A3F8F5D5C1B05CF7E1BED017EF5D6C7A3DD5579029061EB76708")) || vWD_W_CONFIG.opEgal(WDContexte.compact("3B7ABB63B2B6E84F927A72AD77C853C7211284AA267C13CE65CF6848AF44292E"))){
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("A45ACD85A72052A2102216EB93681AEB586A774349EE2D6A31981AE4E71E998F"));
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("7CB6FDCE71762B651DB66082550F9B41E47052D0F5233A43174AC60D9EE6C12C"));
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                	GWDPMOBILEBANKING.getInstance();
                	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("59A20F5BAE6E1F21A89CA313ABDD5A1A96F3E6DD9C98D2F5EC4C4E66D6B04D28"));
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("F497735866EE8E107A92C906A7356877BDB39DE61D3E87068CC32803E8BA7A34"));
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
                	GWDPMOBILEBANKING.getInstance();
                	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("758F6EE0517AD152BC542DC440C734CBF70D430EEB5244182D762439F5DC49ED")) || vWD_W_CONFIG.opEgal(WDContexte.compact("4620E948B2072325162C946D6FDFC749ACC8A94FB2EF393E91B811EBE8882943")) || vWD_W_CONFIG.opEgal(WDContexte.compact("99AFBA25C7914968FAD43896669088B4C15F1422F02D6517BBE8248D72D4818020A4810726465591AB634E56B1F32658"))){
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://app2.vendor.example/SITE6_mobile_Webservice_WEB/awws/P_MobileWebService.awws");
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("9B906EC1D04FA2E1A9A5CEDC4AC0AA5E38F9BEE9B282A5FE41ECB66855191755"));
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("0B1A83341838535E5E89B16A218D538FBAB1F1F904F18AEC9C1D284AF6ED23BE"));
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                	GWDPMOBILEBANKING.getInstance();
                	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("90BE3AAFC172A2DAD62DB898FB3F63F8CC09084B70EEA8E9772BD51D51AA2195")) || vWD_W_CONFIG.opEgal(WDContexte.compact("A481DD54B3FC529042A8C625E668F9AC56CDB364E52EE8A667849E34494A0A69")) || vWD_W_CONFIG.opEgal(WDContexte.compact("4449451822C9F2E4694E9824D90688F0F86227669141AA5F997E3FA0F9C72878"))){
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://app1.vendor.example/SITE5_mobile_WebserviceV1_WEB/awws/P_MobileWebService.awws");
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("A2270F4C76F3ECBED2B77A7B09542E480CD00403B4AC7E100F1D45C0E91E9B6B"));
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("5573F6F06E766004AD43F35AE45FB8CA3C4305A6C6C8DE798D97D24BD1214034"));
                	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                	GWDPMOBILEBANKING.getInstance();
                	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
                	
}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("6B8B5352019A21ECD1FCC63818ACE903ECF84C2B47128FAE3B427EA7F877B79C"))){
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://app1.vendor.example/SITE4_mobile_WebserviceV1_WEB/awws/P_MobileWebService.awws");
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("D8ADC33F8F8202131A7539D53A258A9F05BD570F5E19ADE578DB7C5DAE2E25DD"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("FB7725CA42207340DA863BB246BC184CD34C2624AF79ECD9E5B102CD92619AA0"));
	wdParamNomsParams.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	GWDPMOBILEBANKING.getInstance();
	ao.a(GWDPMOBILEBANKING.vWD_listeURLServeur, wdParamNomsParams);
}

		} finally {
			finExecProcGlobale();
		}
	}

}
