package com.lanravex.pmobile_SMICO_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.ax;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.m;
import fr.pcsoft.wdjava.b.y;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresGlobales
  extends WDCollProcAndroid
{
  private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
  
  public static WDObjet fWD_detailsjson(WDObjet firstText, WDObjet secondText)
  {
    instance.initExecProcGlobale("detailsjson");
    WDObjet result;
    try
    {
      result = new WDChaineA();
      WDObjet firstConverted = new WDChaineA();
      WDObjet secondConverted = new WDChaineA();
      WDObjet template = new WDChaineA();
      
      firstText = WDParametre.traiterParametre(firstText, 1, false, 19);
      secondText = WDParametre.traiterParametre(secondText, 2, false, 19);
      
      firstConverted.setValeur(c.c(firstText));
      secondConverted.setValeur(c.c(secondText));
      template.setValeur(WDContexte.compact(""));
      result.setValeur(c.a(template, new String[0]));
    }
    finally
    {
      finExecProcGlobale();
    }
    return result;
  }
  
  public static WDObjet fWD_deviseConversion(WDObjet fromCurrency, WDObjet toCurrency, WDObjet amount)
  {
    instance.initExecProcGlobale("deviseConversion");
    WDObjet result;
    try
    {
      result = new WDMonetaire();
      WDObjet url = new WDChaineA();
      WDObjet requestSucceeded = new WDBooleen();
      
      amount = WDParametre.traiterParametre(amount, 3, false, 10);
      
      result.setValeur(0);
      url.setValeur("http://query.yahooapis.com/v1/public/yql?q=select%20*%20from%20yahoo.finance.xchange%20where%20pair%20in%20(%22DEVISEDEBDEVISEFIN%22)&env=store://datatables.org/alltableswithkeys");
      url.setValeur(c.a(url, new WDChaineA(WDContexte.compact("")), fromCurrency));
      url.setValeur(c.a(url, new WDChaineA(WDContexte.compact("")), toCurrency));
      requestSucceeded.setValeur(y.a(url.getString()));
      if (requestSucceeded.opEgal(true))
      {
        WDObjet response = new WDChaineA();
        
        response.setValeur(y.a(2));
        
        WDObjet responseCopy = new WDChaineA();
        responseCopy.setValeur(response);
        WDObjet xmlSource = new WDChaineA();
        xmlSource.setValeur(response);
        
        ax.a(new WDChaineA(WDContexte.compact("")).getString(), xmlSource);
        if (WDObjet.ErreurDetectee.getBoolean()) {
          fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
        }
        ax.a(new WDChaineA(WDContexte.compact("")).getString(), new WDChaineA(WDContexte.compact("")), 3, 2);
        WDObjet number = new WDEntier4();
        
        number.setValeur(1);
        if (ax.b(new WDChaineA(WDContexte.compact("")).getString()).opEgal(true))
        {
          number = new WDMonetaire();
          
          number.setValeur(ax.c(new WDChaineA(WDContexte.compact("")).getString()));
          result.setValeur(amount.opMult(number));
          ax.d(new WDChaineA(WDContexte.compact("")).getString());
        }
        ax.e(new WDChaineA(WDContexte.compact("")).getString());
      }
    }
    finally
    {
      finExecProcGlobale();
    }
    return result;
  }
  
  public static WDObjet fWD_deviseNomISO(WDObjet currencyName)
  {
    instance.initExecProcGlobale("deviseNomISO");
    WDObjet result;
    try
    {
      result = new WDChaineA();
      result.setValeur("");
      String isoName;
      if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else if (currencyName.opEgal(WDContexte.compact(""))) {
        isoName = WDContexte.compact("");
      } else {
        if (!currencyName.opEgal(WDContexte.compact(""))) {
          return result;
        }
        isoName = WDContexte.compact("");
      }
      result.setValeur(isoName);
    }
    finally
    {
      finExecProcGlobale();
    }
    return result;
  }
  
  public static WDObjet fWD_empreinteValideTous(WDObjet identifier)
  {
    instance.initExecProcGlobale("empreinteValideTous");
    WDObjet result;
    try
    {
      result = new WDChaineA();
      WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
      WDObjet checkedIdentifier = WDParametre.traiterParametre(identifier, 1, false, 8);
      
      WDObjet wsResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
      WDWSClient webServiceClient = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      WDObjet[] arguments = new WDObjet[5];
      GWDPMOBILEBANKING.ensureInitialized();
      arguments[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
      arguments[1] = checkedIdentifier;
      GWDPMOBILEBANKING.ensureInitialized();
      arguments[2] = GWDPMOBILEBANKING.vWD_w_type_imprimante;
      arguments[3] = new WDChaineA("");
      arguments[4] = new WDChaineA("");
      wsResponse.setValeur(webServiceClient.invoquerMethode("wEmpreintePOSVerifIdV2", arguments));
      if (wsResponse.get("codeReponse").opDiff(WDContexte.compact("")))
      {
        l.a(new WDBooleen(false).getInt());

        if (wsResponse.get("codeReponse").opEgal(WDContexte.compact("")))
        {
          result.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),
            WDContexte.compact("")));
          return result;
        }
        result.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(wsResponse.get("codeReponse")).opPlus(WDContexte.compact("")).opPlus(wsResponse.get("descriptReponse")));
        return result;
      }
      GWDPMOBILEBANKING.ensureInitialized();
      if (!GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
      {
        l.a(new WDBooleen(true).getInt());
      }
      GWDPMOBILEBANKING.ensureInitialized();
      GWDPMOBILEBANKING.vWD_gsReponseSessionFinger.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(m.c(20)));
      fWD_templatesave(wsResponse.get("referenceReponse"));
      
      GWDPMOBILEBANKING.ensureInitialized();
      WDObjet printerType = GWDPMOBILEBANKING.vWD_w_type_imprimante;
      if (printerType.opEgal(5))
      {
        if (!au.a().getBoolean()) {
          try
          {
            String str1 = new WDChaineA(WDContexte.compact("")).getString();
            String str2 = new WDChaineA(WDContexte.compact("")).getString();
            GWDPMOBILEBANKING.ensureInitialized();
            String str3 = GWDPMOBILEBANKING.vWD_gsReponseSessionFinger.getString();
            String str4 = new WDChaineA("").getString();
            String str5 = new WDChaineA("").getString();
            
            GWDCPCOL_procedureJava.startFingerprintSession(str1, str2, str3, str4, str5);
          }
          catch (WDException exception)
          {
            k.b(au.b(19).getString());
          }
          finally
          {
            WDException.reset();
          }
        }
      }
      else if (printerType.opEgal(6) && !au.a().getBoolean())
      {
        GWDCPCOL_procedureJava.startFingerprintDevice();
      }
      result.setValeur(fWD_empreinteVerif(wsResponse.get("referenceReponse"), checkedIdentifier));
    }
    finally
    {
      finExecProcGlobale();
    }
    return result;
  }
}
