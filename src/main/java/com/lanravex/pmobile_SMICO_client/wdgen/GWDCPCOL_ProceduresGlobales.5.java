package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ao;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;

// Global procedures. This part holds the procedure that fills the list of server URL settings
// (address, user, password and order) according to the configuration value.
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPCOL_ProceduresGlobales	instance	= new GWDCPCOL_ProceduresGlobales();

	
	
	public static void fWD_demodetailURLServeur( )
	{
		instance.initExecProcGlobale("demodetailURLServeur");
		

		WDObjet	vWD_localTmpURLServeur	= (WDObjet) WDVarNonAllouee.ref;
		try
		{			
			
			GWDPMOBILEBANKING.getInstance();
			ao.a( GWDPMOBILEBANKING.vWD_listeURLServeur );			
			
			vWD_localTmpURLServeur = new GWDCSTListeURL();			
			
			GWDPMOBILEBANKING.getInstance();
			WDObjet	vWD_W_CONFIG	= GWDPMOBILEBANKING.vWD_W_CONFIG;
			WDObjet	vWD_listeURLServeur;
			
			if( vWD_W_CONFIG.opEgal( WDContexte.compact("8D2F1D19B352581A5349B1EE86F0B3C9C288F64880B5C96B2BFE21FCEE785399") ) ||  vWD_W_CONFIG.opEgal( WDContexte.compact("25C46ECB0796389CC1961E941F769216D7454876FAA36EAA89690FB30E11F748") ) )
			{
				GWDPMOBILEBANKING.getInstance();
				ao.a( GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_localTmpURLServeur );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("A34550B7D3803FF4A70098B3F5D9C7E26AAC67F233193F6F24CD47EEBD63480B") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("C14719A557E571CA6240346A3F755B0D7AE9FFAEBBF4B4F0B8414C75BF816909") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.14:4043/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("7832F1862F35135855F49FAD8CE6116D24B91B4002394C27BF436536CADE61BA") ) ||  vWD_W_CONFIG.opEgal( WDContexte.compact("1F3F71390D0A3C6DBEE1CC52F4B629CDCADF455C4ABB7ED06B047F2CD0494B87") ) ||  vWD_W_CONFIG.opEgal( WDContexte.compact("E28D64FCD9B0B622324A15E0A0AC791B82C824738FF8EB99F391A03B228D5D3D") ) )
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://server-g.example/P_MOBILEWEBSERVICEDEMO_WEB/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("4CCA0C5F1A5D4A6EB5371512215E6D4048C897BE342E2A685E43BF49DCF34DFE") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("36CCAA9CF3C1C35EDED6552E103EA315A25ACAF4BD1497CF2E3A5D70F4C40D5B") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("54FB0B8BD2B95831C26BFB83A77B9BA982FD425D65F0C04D68747181172C38C6") ) ||  vWD_W_CONFIG.opEgal( WDContexte.compact("2F0E592BB6E78E8198007E5605F7955A66AB2D061648B23BBDFA17FC4FF5B259") ) )
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.13/PMOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("A3B0912409E66BE6264D466A90895C4FCED3D6FA82BAF033B22149C6CF9CF230") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("C16879856478FF8A8CBF6F9066ABE6D570F5A4872FA999BC5AB057A8FAB3C85B") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("F9A0E79CAD4C2F042DA127BCFA1F4F8D6F7026F6D1DD426BEAF670EC3F57175D") ) ||  vWD_W_CONFIG.opEgal( WDContexte.compact("EA4A21C71D3CDF817CE5F48FF9B936D7D157AD0994BE55C377373AA7EED5D9442B175273E0FD8DD330C59A46EAA7BF9A") ) )
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://server-b.example/CLIENT10_mobile_WebserviceDEMO_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("D2049FD4A66989F58279B755B55D447791E6A55CF8E979885E02370A75ABD02C19C02A2E7639A79407F53B2284913615") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("4EAFC0ADB3FE3A09BC4641738D67E77C2B3F279E4AD60D6D1A6D97AD5ED68534") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("2ACFEC2AD35696A8E9FAC59C851F652E9086F5642673E39366EF87F63FC439A8") ) ||  vWD_W_CONFIG.opEgal( WDContexte.compact("123F4AC3763BBF4A694137F8942B0497C7E3498E2012E868CC686359A40F51F6") ) )
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.12/PMOBILEWS_CLIENT9_DEMO_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("4F1E69959E6600574D9AD323346FD899C9F0D87BC7E80C4A383CF394C00B218A") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("50393BEDF7D6F54A7DA1D0DEC914A70342B25432583918A1E71403040809E38C") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				ao.a( GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_localTmpURLServeur );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://192.168.43.207/P_MOBILE_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 2 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("893D2C885D3A227820F14E2500C6E389CA545749B8D747F990A063DBFC28567F") ) )
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.10/CLIENT1_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("A86EADEDCD025E0D1DF7FFEBF05A8860D44FDDB44490FA01D03B79B6CB32676E") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("2D44005E86FB4134E5443412F58811F650D5D0A0DF6ED0353C5E23E9DC6865D5") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("4B6091FF0957B2FCDA451B85F4240998BB0E65E750E4699C4E19BF5C59A0C7C2") ) ||  vWD_W_CONFIG.opEgal( WDContexte.compact("F06F6B18F3C008CFBFCE2F20D13D2739CD0A3E12CAE3AF65AA220E390F87A4DE") ) )
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.11/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("31CF9EAC5563AA0D9CD2C9631EB2C33180B280D97C6EF0F56FBB3407AB0A2EE5") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("718F8C647ACBBCA430E203BEEF9D5E665BA38C12A0AB7E537F0BDE4D0040AEC7") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("08A32ED3A7F6675892CD15385321098ABF4D556B9D9EDA699A22F91D5F2A3D1F") ) ||  vWD_W_CONFIG.opEgal( WDContexte.compact("4F7DA5D6458B9D8B63A2225BDBAC3D4A00E7317336747A0DF8C6CE44D6DC721D") ) )
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.10/DEV_CLIENT8_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("9E4444E28AEE13C2481A0656FA21E39BA1C2770C339F8E4378416BA2859F11D2") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("3838C79E6CA8181ED4F6775222222908F186EA0ED657CF08727040BB3509684C") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("FD4EB440BDE4D4EC5FAFCA57B11EDC8B2345754C65DC285B0C9032FFBD54F9C4") ) ||  vWD_W_CONFIG.opEgal( WDContexte.compact("5A7354CF54EB35B706861D7E6DD9EEDD0E8387C1B1065D6C1147701172573744") ) || vWD_W_CONFIG.opEgal( WDContexte.compact("EBF10D5BAD1273D9370213A241C422BA36926059FCAABB97021515BF7F3CE0AB4F1A433CB4B0023123318141556403A1") ) )
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://server-f.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("DACCF1C94B13188BDB387C6492414C2632BD8FADB1B9FD8877BD9DA5761733E8") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("438673EF431596DF8739A823708109887A28B4AB7EE05EA8269BCF4122242A06") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
 			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("93153B9F7F7C8C6FDB4011B7B6135B3DE207D8184253EF2116E979B12C4A7E43") ) )
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( "" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( "" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("04F999AD1233DF6DF49D46D74793647497BCB10CED8F80F1713D3508B34BEB77") ) )
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( "" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( "" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("F28B3B09C16F80734A91CBCF9602512BA64A0972CB8BD598211594E06CDB6681") )) 
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );				
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://10.130.130.20/P_MOBILEWEBSERVICECLIENT2DEMO_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("A69B24955A8B7FE6CBB256137A2E92CE1FAF58631BD1E1A21774532705ED3625") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("EFB7718D5481582CE10D73A1354EA35DFF960A0127093AFB447E66FBE8C8919B") );
				GWDPMOBILEBANKING.getInstance();
				ao.a( GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_localTmpURLServeur );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 2 ); 
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://10.229.96.77/P_MOBILEWEBSERVICECLIENT2DEMO_WEB/awws/P_MobileWebService.awws" );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("F0D4A8D5CFF3BE6FD9AFCA3F67EF5ECEA84EDB915F0FB59A022DAB993E2EFF76") )) 
			{
 				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://203.0.113.10/CLIENT3_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("BD274C34885356C9C729521DF2EA9ADE4F287B481F2131C7329C2178421CA613") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("9AEC2216BC94D963572D4446CBD17733542DD216AD1B4A578FA6BDD86796EC41") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("F2D643FC23AF4A489F2FB0E0746722F30A89FC3A70DE61C2262AB83958A87313") ) || vWD_W_CONFIG.opEgal( WDContexte.compact("E766C56B5155C1E1EDEF6A8B3BE02D57308CEDBB2F899E0D7FDB34C3535385B5") ) || vWD_W_CONFIG.opEgal( WDContexte.compact("5B60FB1E6EEA023E2165DDC00AC819EEE6C03A00CEA07C023255F84748FD7F71") ) )
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://server-e.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("0685A3F178B5CDF1E8F348CC22FC8232AAE46CD434882AC2AADBAE3E07A6552F") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("7D89FA996F8A999762D81D59FCDBC3FDB17E41CAF6B67A133C609DDEAF930F69") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("3B908BEA3BBF29356C74047E38CF67D921E0665C1EB2977F94A942BB66E841C8") ) || vWD_W_CONFIG.opEgal( WDContexte.compact("DE7D42CADA1EAF6A3ACED358017DB2C87ECD0678F1FA86BE9F24E952AF4EE8AC") ) || vWD_W_CONFIG.opEgal( WDContexte.compact("093250179E50CD6AB769BB219453A661DB525E9DB4ED62879DCB0E1138414F3885857BC8694D5084B8BBDC0C8CB11F0A") ) )
			{
 				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://server-d.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("F5DF2E39B5C4AF5726042412E985C5AC8A34C5BC395D02A58C12F88C43C54BD6") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("222D6F07EB71A158B92F7CE797D0A1B0C422B1EA187B3E8C8E0C1A34C5AFDA4F") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				ao.a( GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_localTmpURLServeur );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "https://server-d.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("8E0E5AD9D36A0CB276D2EE03CB4ADF799421D0F9B388449D429F0F5C543889D5") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("CA3655D5D1340D9C9FC882DF4E8F970BF98A68DC37A3E553F9562B7C66055CB5") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 2 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("CEC44A3C7731FDFFE3E0FB871A3C05441B0B7B8B545D3B46420A8611653D76DD") ) || vWD_W_CONFIG.opEgal( WDContexte.compact("B7D8F1092BA063E41F4726EDE4A61181BAC6006E89A1FCEA5E7EEC7AA7BF053B") ) || vWD_W_CONFIG.opEgal( WDContexte.compact("67C7BF5806120A8824E3E520F76F73BD5C50337BD711CF1572F7A88212BFBF7352AD97ABC1AD377413943D548899F69E") ) )
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("DCA348DB88E55DDAF68C643A7F8D5C2FE29DAF1D8C4657870FCF4BA49C7FDDF2") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("9A202E51C94736C81341ED28A9B9BC80885955AD7253605B8F86D664964B1870") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}	
			else if( vWD_W_CONFIG.opEgal( WDContexte.compact("06D968D8EA1F305D585AE7657F31E884908748C1C49DF673CF1FA2C00654878F") ) || vWD_W_CONFIG.opEgal( WDContexte.compact("B06675484DA7FC27F1A796EA80CE49E71219A2C9C20497D60BE518A59A224498") ) || vWD_W_CONFIG.opEgal(WDContexte.compact("9310B25881BC3B8BB765B1B8B404F8DD4686284A612CA00F10F02E95D1921820") ) )
			{
  				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("786F1B0CD444C593FE6CF1CA98C6257FC50B173790C2488608F15A3E0C70D822") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("0F2645FA40A73B6B0AFF4E9FAF20694CC962A7D7FBF3A8400AF2106DA135FBEE") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 1 );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur( "http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws" );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur( WDContexte.compact("E17751905866B9A44BC6BCC0255662F7591AC9523D25D38D7F726F80BEA5E7EB") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur( WDContexte.compact("6263AC2E981CB09D5137D9113E06844E39581B5FFB86F3AEB7AD1927E1485897") );
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur( 2 );
				// This configuration adds nothing to the list
				return;
			}	
			else if( vWD_W_CONFIG.opEgal(WDContexte.compact("B093914AA712CE1E1EADDDB4C78195ADA1D20570591448A8C4988E589C60C972")) || vWD_W_CONFIG.opEgal(WDContexte.compact("F7E2A6D8EFFEF9897AF2B69A91E3AD063BA69AF193FA50FC5A3A0D759E1AFB1A")) || vWD_W_CONFIG.opEgal(WDContexte.compact("9BB68A06746405363B9ED55E4D7BF8DEA46585082B921C62B4824AD5600DF1E169FC4382A0605F039EAE57726AECC578")))
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://server-c.example/PMOBILE_WEBSERVICES_CLIENT7_WEB/awws/P_MobileWebService.awws");
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("BA28CB7DDDE48C09228E2A838324AA06D9D67DD64333F10F8F1642BC8D33FC68"));
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("26F81F9741A750C2A8365628AD809B6E9F5183BFBF382CA13EAF2141038F4967"));
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal(WDContexte.compact("9EADA566681FCA1D5D18C143BD2750EC6DF060EDF2CC588A90B876B00E37AC21")) || vWD_W_CONFIG.opEgal(WDContexte.compact("416E679CDB92FF96D2ABDE2915355E3935359059FC87116E15D975AD8AA8F198")) || vWD_W_CONFIG.opEgal(WDContexte.compact("29762F49CA29CBAE28CE6DAFFE6985CE491953312DACE273B3F64FE53919E4A2BA3E44444D7BA42DC37794327EC73B3D")))
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://server-b.example/CLIENT6_mobile_Webservice_WEB/awws/P_MobileWebService.awws");
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("811E14890E93F665A4538274CE1C7C8FA30A4A6422ADD2947071097C537CC1C7"));
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("2C9FB63A5A2930957D0D13AD32FEEF325F736EB88D8562D56898F7051992E165"));
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal(WDContexte.compact("C60EEA4A4A4E66C9EF47FD5B10E5BB48C707A1166030D40588A6173147F0A46B")) || vWD_W_CONFIG.opEgal(WDContexte.compact("0BE598DF83569911F69C82479E789893787F8BB0336637F378E6F263E8306C5C")) || vWD_W_CONFIG.opEgal(WDContexte.compact("DB1AE900038988D262CB7CA9E7573D655B63FBD0C036CB7866E2984830D73AF1")))
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://server-a.example/P_MOBILE_WEBSERVICES_CLIENT5_WEB/awws/P_MobileWebService.awws");
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("D275D8C20EBE099E1F296B1908243244BF32516E5E1FF72695763C657C2A62A2"));
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("F295B03D04649F97D3190CF9707BE6A837B5515CA1D384536EDB145225330B63"));
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else if( vWD_W_CONFIG.opEgal(WDContexte.compact("A3063FB708ACB9EFA560A074DD28BE9EC30BE535AAD4563A8CCDB023B692ADFE")))
			{
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://server-a.example/P_MOBILE_WEBSERVICES_CLIENT4_WEB/awws/P_MobileWebService.awws");
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E7812DA82F0228C23903F0E2FA248097C10300EBF090ACAB6455F9D9C15CBDE7"));
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("5D3F09CA3AF2C9B0F69F5B4307C7E8EC27DB52044A574F30B9FDF67E20D4ABF9"));
				vWD_localTmpURLServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				vWD_listeURLServeur = GWDPMOBILEBANKING.vWD_listeURLServeur;
			}
			else
			{
				// Unknown configuration: the list stays empty
				return;
			}
			
			ao.a( vWD_listeURLServeur, vWD_localTmpURLServeur );
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
