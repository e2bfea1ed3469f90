package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.ab;
import fr.pcsoft.wdjava.b.af;
import fr.pcsoft.wdjava.b.ai;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid   
{
	
	
	
	
	/**
	 * Single shared instance, used only to open each procedure's execution context.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales(); 

public static void fWD_fin_impression() 
{
  // Every procedure pairs initExecProcGlobale with finExecProcGlobale in a finally block, so the
  // context is closed even when a web service call throws or a value is returned early.
  instance.initExecProcGlobale("fin_impression");
  try {
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
  WDObjet vLocNom = new WDChaineA();
  
  // The first call sends an empty line, before the web service call for the client name.
  fWD_impression_bluetooth_socket(new WDChaineA("")); 
  
  //Recuperer le nom du client
  WDObjet vLocNumID = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wInfoIdentiteResponse")) ;
  GWDPMOBILEBANKING.ensureInitialized();
  // Needs the session and identity globals, so ensureInitialized must run first.
  vLocNumID.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wInfoIdentite", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, GWDPMOBILEBANKING.vWD_gnIdIdentite})) ;
  vLocNom.setValeur(vLocNumID.get("wInfoIdentiteResult").get("nom"));
  
  GWDPMOBILEBANKING.ensureInitialized();
  WDObjet vLocConfig = GWDPMOBILEBANKING.vWD_W_CONFIG;
  WDObjet vLocLigne;
  if (!vLocConfig.opEgal((WDContexte.compact("6BC1E60E4677F4AFE3E3F69F9C27F9FB0D7231610518AC5C7B08302C87B5D85B"))) && !vLocConfig.opEgal((WDContexte.compact("24544D0BFC3374136D5F115BCE348A82F13E01B8AD13D1441B4CB31BD6CCB158")))) {
    vLocLigne = new WDChaineU(WDChaineMultilangue.getString((WDContexte.compact("87E7089F5F05FE7E6F90B8B209AA541A060C993F566DCEA2E934A90CB42CC82B")),(WDContexte.compact("CDAEF5762974D3F590D64164025C431DD0C7151EC83C16F9BCE51D97B11ACEA2")))).opPlus(vLocNom);
  }
  else {
    WDChaineU vLocLibelleId = new WDChaineU(WDChaineMultilangue.getString((WDContexte.compact("1CB5FEDCE0AA2CCFC6C3782C7C4BB63A50A47F100F809490714D28F4C938DDC5")),(WDContexte.compact("4975A971E6BE792150976A593E3CB55FD079EA7D0E63FCE0A1C9AEF8583811AD"))));
    WDChaineA vLocTypeId = new WDChaineA((WDContexte.compact("27A8F12FE7DE6AC6CF0B4A0D91F97ED949391F34A8AEFA80392B6C780D734073")));
    GWDPMOBILEBANKING.ensureInitialized();
    // The identifier is built by fWD_formatID, which returns an empty string for an unknown type.
    fWD_impression_bluetooth_socket(vLocLibelleId.opPlus(fWD_formatID(vLocTypeId, GWDPMOBILEBANKING.vWD_gnIdIdentite)));
    
    fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString((WDContexte.compact("0A100999C3531B158AB564A92F500177D61CABA8581764A5D61E48EB00847BC7")),(WDContexte.compact("DC3BB2101DAE13DBFFB5B46CAAE7ABD8F69C383BDBA2A40728BE5DD5FB61B7CD")))).opPlus(vLocNom));
    fWD_impression_bluetooth_socket(new WDChaineA(""));
    
    fWD_impression_bluetooth_socket(
    new WDChaineA((WDContexte.compact("8E67B54C220671B1FF011940684574DAD5E02FEA3BC8F37E09B732047A3DBFBADA89390E19EF00F0A185F84B8403220B")))
    );
    vLocLigne = new WDChaineA("");
    
  }
  
  fWD_impression_bluetooth_socket(vLocLigne);
  
  GWDPMOBILEBANKING.ensureInitialized();
  WDObjet vLocVersion = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
  GWDPMOBILEBANKING.ensureInitialized();
  fWD_impression_bluetooth_socket(vLocVersion.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7)));
  fWD_impression_bluetooth_socket(new WDChaineA((WDContexte.compact("FEB1F78E1771FCB948EAAE6EBA03ED8F870F88A1A8F2FF8AE272FADF3DD92E65B87745755ED3FEB0A9023B4A2BC0F3A672AE75D480887B35106A40733F6E7C97"))));
  
  // The second check and its follow-up call run only when the au.a() check is false.
  if (!au.a().getBoolean()) {
    if (ai.a((new WDChaineA((WDContexte.compact("A882D72E85AA2A1A4E032EA0EA4A3E3E9D8049A4FEEAC9E6BECA46C5D2B957EF")))).getString()).getBoolean()) {
      ai.b((new WDChaineA((WDContexte.compact("9F9931D1A9644DC05143B2677E2C74513A93789A65FB6E800EC9144D45ACF8D1")))).getString());
    }
  }
  } finally {
    finExecProcGlobale();
  }
}

public static void fWD_fonctionnaliteNonDispo() 
{
  instance.initExecProcGlobale("fonctionnaliteNonDispo");
  try {
    // Called before the message is shown, on every call.
    fWD_majTempInactivite();
  fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString((WDContexte.compact("91F4CEA0E158024BA1AECC3F2E305BE1779B9D2FC1083B52A7A9E234F70F7BF400E480AD0272FC390AE5D48489E1031B10EA547EE7F6548B167A095DEF66C9BC")),(WDContexte.compact("73B25A976FEA673CCF192225673A00657FE1331BE54DF8D67104B50B412579B80B3BEC1F540163B237AD5D9ACEE0EC57")))), new WDEntier4(1));
  } finally {
    finExecProcGlobale();
  }
}

public static WDObjet fWD_formatID(WDObjet vChParam1, WDObjet vChParam2) 
{
  instance.initExecProcGlobale("formatID");
  try {
    WDObjet vLocResultat = new WDChaineA();
    
    vLocResultat.setValeur("");
    
    // Unmatched types leave the result as the empty string set above.
    if (vChParam1.opEgal((WDContexte.compact("D067A1A7943C728C4BC42745499C94E1741BE427852BF932DAF1E11ADE871A63")))) {
    vLocResultat.setValeur(c.a((new WDChaineA((WDContexte.compact("37FAB097FF89B2C1CDA486E336DD92809BB11B62FD2267303225C6BC0FFF873A")))).opPlus(vChParam2),8));
    }
    else if (vChParam1.opEgal((WDContexte.compact("824D16995CE909941C9E7772735B775C7A5BE678CD9137748B7669D55E9A8F8C")))) { 
          vLocResultat.setValeur(c.a((new WDChaineA((WDContexte.compact("2E450CC4C5DFF0D8B28E72433594FE715E4CD34E309D9BE44C0FBCE3F765F800")))).opPlus(vChParam2),6));
          
          }
          
          else if (vChParam1.opEgal((WDContexte.compact("7476CA5869FE6FD1FEFF0A0A521A6BB23B2DEC2972AC14594265F3D96BB75711B6649C8A78B532CB0B26CDED6DD548A4")))) {  
          vLocResultat.setValeur(c.a((new WDChaineA((WDContexte.compact("F95A09EC6A2362C7335BC81D154CFED25168C972A1879EA8185395CADE928E67")))).opPlus(c.a(vChParam2,5)),6));  
          }
      
        
  return vLocResultat;
  } finally {
    finExecProcGlobale();
  }
}

public static WDObjet fWD_format_valeur_argent(WDObjet vChParam1) 
{
  // Same as the two-argument version with an empty suffix.
  return fWD_format_valeur_argent(vChParam1, new WDChaineA(""));
}

public static WDObjet fWD_format_valeur_argent(WDObjet vChParam1, WDObjet vChParam2) 
{
  instance.initExecProcGlobale("format_valeur_argent");
  try {
    WDObjet vLocPartieEntier = new WDChaineA();
    WDObjet vLocPartieDecimal = new WDChaineA();
    WDObjet vLocValeur = new WDChaineA();
    vChParam2 = WDParametre.traiterParametre(vChParam2, 2, false, 19);
    
    vLocPartieEntier.setValeur(af.b(ab.a(c.e(vChParam1))));
    vLocPartieDecimal.setValeur(af.b(ab.b(c.e(vChParam1))));
    
    // Groupe la partie entiere par blocs de trois chiffres separes par un espace
    while (true)
    {
    // Each pass moves one block from the end of vLocPartieEntier to the front of vLocValeur, so
    // the loop ends only once vLocPartieEntier is empty; an empty integer part skips the loop
    // entirely.
    if (!(c.d(vLocPartieEntier).opSup(0))) break;
      if (c.d(vLocPartieEntier).opSup(3)) {
    
      vLocValeur.setValeur(c.a(vLocPartieEntier,3).opPlus(" ").opPlus(vLocValeur));
      vLocPartieEntier.setValeur(c.b(vLocPartieEntier,c.d(vLocPartieEntier).opMoins(3).getInt()));
      } else {
        // The last (leftmost) block may be shorter than three, and emptying vLocPartieEntier is
        // what stops the loop.
        vLocValeur.setValeur(vLocPartieEntier.opPlus(" ").opPlus(vLocValeur));
        vLocPartieEntier.setValeur("");
      }
      
      
    }
    
    // The decimal part and its comma are added only when it is above zero, so whole amounts show
    // no comma.
    if (c.e(vLocPartieDecimal).opSup(0)) {
    vLocValeur.setValeur(c.c(vLocValeur).opPlus(",").opPlus(c.c(vLocPartieDecimal,3)));
    }
    
    vLocValeur.setValeur(c.c(vLocValeur));
    
    // The suffix and its leading space are appended only when non-empty, so the one-argument
    // overload adds nothing after the number.
    if (vChParam2.opDiff("")) {
    vLocValeur.setValeur(vLocValeur.opPlus((new WDChaineA(" ")).opPlus(vChParam2)));
    }
    
  return vLocValeur;
  } finally {
    finExecProcGlobale();
  }
}

public static WDObjet fWD_genCodeOtp(WDObjet vChParam1, WDObjet vChParam2) 
{
  instance.initExecProcGlobale("genCodeOtp");
  try {
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    vChParam1 = WDParametre.traiterParametre(vChParam1, 1, true, 8);
    
    vChParam2 = WDParametre.traiterParametre(vChParam2, 2, true, 19);
    WDObjet vLocReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")) ;
    
    // Three known types are sent with fixed codes; any other value is passed through unchanged as
    // the sixth argument.
    if(vChParam2.opEgal((WDContexte.compact("482F39BD8F6D4C36E15648C4E53251B36C0ED0C9C104178A7F3B71273D8C581F")))) {
      GWDPMOBILEBANKING.ensureInitialized();
      vLocReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wGenCodeOTP", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), vChParam1, new WDChaineA(WDContexte.compact("D3198A4E5F3CB9190159B47D674DA77803254CFD5A342C41199237D06FC17639")), new WDEntier4(0),new WDEntier4(0)}));
    }
    else  if(vChParam2.opEgal((WDContexte.compact("C1D4EDBF692E48B807B4231FF3B887DE4F8152573D6F98FE6AF170371C55787E2D7FB8EFD05FBFFA9FE5A7A7FC7A9563")))){
      GWDPMOBILEBANKING.ensureInitialized();
      vLocReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wGenCodeOTP", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), vChParam1, new WDChaineA(WDContexte.compact("0863C7033195703ACE9A60163CF82F330D5943D9788D3079DEEBD7848B838D8A")), new WDEntier4(0),new WDEntier4(0)}));
    }
    else if(vChParam2.opEgal((WDContexte.compact("E597D4808C1904E5542148B3747ABB0552991ED5C3CF674D702EFA5418811B83140EBBF13D32B8407B3D611102B3F37A")))){
      GWDPMOBILEBANKING.ensureInitialized();
      vLocReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wGenCodeOTP", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), vChParam1, new WDChaineA(WDContexte.compact("611820509D3AD8F5227803B4E533951081D002BD1A273620E51AEE19B32D37815836274215D377952010FC629D907872")), new WDEntier4(0),new WDEntier4(0)}));
    }
    else
    {
      GWDPMOBILEBANKING.ensureInitialized();
      // The three empty strings and two zeros match the other branches, so only the sixth argument
      // differs between them.
      vLocReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wGenCodeOTP", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), vChParam1, vChParam2, new WDEntier4(0),new WDEntier4(0)}));
    }
    
  return vLocReponse;
  } finally {
    finExecProcGlobale();
  }
}

public static WDObjet fWD_getEtatSession() 
{
  instance.initExecProcGlobale("getEtatSession");
  try {
    // Defaults to false; it becomes true only when connected and the session is active or
    // reopened.
    WDObjet vLocEtatSession_1 = new WDBooleen();
    
    vLocEtatSession_1.setValeur(false);
    
    if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().opEgal(true)) {
      WDObjet vLocEtatSession = new WDChaineA();
      
      GWDPMOBILEBANKING.ensureInitialized();
      vLocEtatSession.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSessionEtat", new WDObjet[] {GWDPMOBILEBANKING.vWD_wbsSessionGlobal}));
      
      // Short-circuit order matters: fWD_ouvreSession is called only when the reported state does
      // not match, so an active session is never reopened.
      if (vLocEtatSession.opEgal((WDContexte.compact("CFC50C750917DF2B54F462F22EDB01A1309D0C90FA6E454E7ACB5958DD036947")))||fWD_ouvreSession().getBoolean()) {
        vLocEtatSession_1.setValeur(true);
      }
      
    }
    else {
      l.a((new WDBooleen(false)).getInt());
      fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString((WDContexte.compact("83FFC0C512BE8DFD27DE3771E4D7E954769CDCF6D610C4FC8DD576B2DB04E820D1268348172F2324D822B66EF4FDC4481A99C9031D87AC82C3E31C4C8A8346AA")),(WDContexte.compact("BD55A5C2A50BB8764C4040C4ECA3E812B841B7A72C47CA3D31A5735851AD67DEA16C05B4F447624E94F1859BA45FB0F9")))));
    }
    
  return vLocEtatSession_1;
  } finally {
    finExecProcGlobale();
  }
}


	
}
