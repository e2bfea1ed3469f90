package com.lanravex.pmobile_SMICO_client.wdgen;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

@SuppressWarnings("unused")
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private final static GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();


    public static WDObjet fWD_off_Synchro_Operaton(WDObjet operationId)
    {
        instance.initExecProcGlobale("off_Synchro_Operaton");
        WDObjet synced;
        try
        {
            WDObjet source = new WDSourceDonnees(  );
            WDObjet query = new WDChaineA(  );
            synced = new WDBooleen(  );
            WDObjet clientId = new WDEntier4(  );
            WDObjet accountId = new WDEntier4(  );
            WDObjet cycleId = new WDEntier4(  );
            WDObjet today = new WDDate(  );
            WDVarNonAllouee vNaMots = WDVarNonAllouee.ref;
            ((WDSourceDonnees) source).setNomSource( "lasource" );
            today.setValeur( g.a(  ) );
            WDObjet response = new WDInstance( new WDWSEntiteXSD( "P_MobileWebService", "STRREPONSE" ) );
            query.setValeur( new WDChaineA( "SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = " ).opPlus( operationId ) );
            if ( v.a( source, new WDEntier4( 0 ), query ).getBoolean() )
            {
                v.a( source );
                if ( v.c( source ).getBoolean() )
                {
                    clientId.setValeur( source.get( "ID_CLIENT_OFF" ) );
                    accountId.setValeur( source.get( "ID_COMPTECLT_OFF" ) );
                    cycleId.setValeur( source.get( "ID_CYCLE_OFF" ) );
                    WDObjet resourceParams = new WDChaineA(  );
                    resourceParams.setValeur( source.get( "PARAM_RESSOURCE" ) );
                    WDObjet operationCode = source.get( "CODE_OPE" );
                    if ( operationCode.opEgal( "DE" ) )
                    {
                        if ( !( fWD_off_EstSynchro( clientId, new WDChaineA( WDContexte.compact("0C08B2359E320A37F7C1CA8645B4E2BBD2302F12097E739B6153D57A29CC25C6") ) ).opEgal( 1 )
                                & fWD_off_EstSynchro( accountId, new WDChaineA( WDContexte.compact("F6332970EFD5B7494AC3BC4A91614EAF9C45A18DDE4088A69A2F5772A1CE3080") ) ).opEgal( 1 ) ) )
                        {
                            return synced;
                        }
                        // put the server references (REF_PM) into the resource parameters
                        query.setValeur( new WDChaineA( WDContexte.compact("323A6CDB8CBF28E47A3B1986CE7A4C5FFFAD3B4C6BF7F45E7B0DCD5E906CA904BFA52FF4E65A12CDF70B0204B07F5B236DC75106876EC2B54E8B3FFAE4D962E36248259D4AEB4A2D92B2407B8A74B80D") ).opPlus( clientId ) );
                        if ( v.a( source, new WDEntier4( 0 ), query ).getBoolean() && v.a( source ).getBoolean() )
                        {
                            resourceParams.setValeur( c.a( resourceParams, new WDChaineA( WDContexte.compact("AC261D9F99F2ADF7B4DC045648785C2FFD92A574B2F0F8566AD46F719E7A3786") ), source.get( "REF_PM" ), 2 ) );
                        }
                        query.setValeur( new WDChaineA( WDContexte.compact("9AD2E659D65DD882CF32AB50612969F3DF107C391E654CA777376FDAA07914658233876DE6665F7BF30C8128BE6D55AAE6729BDC78DA36D72D478C2F47D7A8C02636ABEB352F6D874BF9D47A60B3CBD6") ).opPlus( accountId ) );
                        if ( v.a( source, new WDEntier4( 0 ), query ).getBoolean() && v.a( source ).getBoolean() )
                        {
                            resourceParams.setValeur( c.a( resourceParams, new WDChaineA( WDContexte.compact("D8D2E60CE1846ED937BE75F33272D51D0570CCF9A530B8959104C5BE6A12C083") ), source.get( "REF_PM" ), 2 ) );
                        }
                        // comma-separated values of the resource parameters
                        WDObjet depositAccount = new WDEntier4(  );
                        depositAccount.setValeur( c.e( c.a( resourceParams, 1, new WDChaineA( "," ) ) ) );
                        WDObjet depositAmount = new WDMonetaire(  );
                        depositAmount.setValeur( c.e( c.a( resourceParams, 2, new WDChaineA( "," ) ) ) );
                        WDObjet depositLabel = new WDChaineA(  );
                        depositLabel.setValeur( c.a( resourceParams, 3, new WDChaineA( "," ) ) );
                        WDObjet depositNumber = new WDEntier4(  );
                        depositNumber.setValeur( c.e( c.a( resourceParams, 4, new WDChaineA( "," ) ) ) );
                        WDObjet depositReference = new WDChaineA(  );
                        depositReference.setValeur( c.a( resourceParams, 5, new WDChaineA( "," ) ) );
                        WDObjet depositFees = new WDMonetaire(  );
                        depositFees.setValeur( 0 );
                        if ( !( c.a( resourceParams, new WDChaineA( WDContexte.compact("2DC93F777A4A7FBC4F5042E8CEF43B7DC43E30389A744FF42663B192DAC6B499") ), 2 ).opEgal( 0 )
                                & c.a( resourceParams, new WDChaineA( WDContexte.compact("67C611421A06A10C8BC518BE894372D71B9F03A62F8AAC89B586D8DD0CE736E8") ), 2 ).opEgal( 0 ) ) )
                        {
                            return synced;
                        }
                        WDWSClient clientWS = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService" );
                        WDObjet[] arguments = new WDObjet[8];
                        arguments[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
                        arguments[1] = depositAccount;
                        arguments[2] = depositAmount;
                        arguments[3] = depositLabel;
                        arguments[4] = depositNumber;
                        arguments[5] = depositReference;
                        arguments[6] = depositFees;
                        arguments[7] = new WDChaineA( "" );
                        response.setValeur( clientWS.invoquerMethode( "wDepotCompte", arguments ) );
                        if ( response.get( "codeReponse" ).opEgal( WDContexte.compact("4C20459994F35F27689699E361AD897BFE66CC338976F872E018735F0FAD60B7") ) )
                        {
                            synced.setValeur( true );
                            query.setValeur( new WDChaineA( "UPDATE MP_OPERATION SET ETAT_SYNC = 1,  SYNC_RESULT = '" )
                                    .opPlus( textLiteral( response.get( "descriptReponse" ) ) )
                                    .opPlus( WDContexte.compact("6BF3742A539F1249E3FE5BEB5AA56C86E879FB3931F2D8E48BB1161924C56EE252FD052BB80C08932592857294C9D2F8") )
                                    .opPlus( today )
                                    .opPlus( WDContexte.compact("301E2F1B44982E39B557CCA673702981AC7063E9D6F8B20BA9D26630D734E81969D5483A0A3F83079A56C17057F52AD2") )
                                    .opPlus( operationId ) );
                            v.a( source, new WDEntier4( 0 ), query ).getBoolean();
                            return synced;
                        }
                        query.setValeur( new WDChaineA( WDContexte.compact("69B31CA9DB517730BD03D6D3EB8CCDC906D0133547F7F55FEDF0566B7EB65B5B32513D7C878F92D3B3E92B45EFE408E5CF699C5EB44B30043E2DA05605F39E1C") )
                                .opPlus( textLiteral( response.get( "descriptReponse" ) ) )
                                .opPlus( WDContexte.compact("DFE33A6198344A9FB465583C3090283E8BE707F396E6EC4CB86DD0F6E8F538769216AA85EDDA824C9EEE0903949C133B") )
                                .opPlus( operationId ) );
                        v.a( source, new WDEntier4( 0 ), query ).getBoolean();
                    }
                    else
                    {
                        if ( !operationCode.opEgal( "DT" ) )
                        {
                            operationCode.opEgal( "RE" );
                            return synced;
                        }
                        if ( !( fWD_off_EstSynchro( clientId, new WDChaineA( WDContexte.compact("0A04631DEBC9F293EF86FF316A05A9DEB95ECF2DADC5FEAB8309F50B99F110D5") ) ).opEgal( 1 )
                                & fWD_off_EstSynchro( accountId, new WDChaineA( WDContexte.compact("D3AE83B0E11BAC55912769085DA65F4561E2911759E7BA29A7E2260126FCA07F") ) ).opEgal( 1 )
                                & fWD_off_EstSynchro( cycleId, new WDChaineA( WDContexte.compact("CD6D8BF6135E2D073917B1CC002AAEE1DB8B85390FFA28DF0BCCD984F533C070") ) ).opEgal( 1 ) ) )
                        {
                            return synced;
                        }
                        // put the server references (REF_PM) into the resource parameters
                        query.setValeur( new WDChaineA( WDContexte.compact("CA9A1A2541EE3577F98FD6B0B88248F575621011FEC5CBA74D76AA92EE5BBF36B0F77B81F7B8F5BB697A4BBC2A445D65ADAD2A5A39F35895F64F01F656439953C5FB21BFDB1161755DF66C174513AC93") ).opPlus( clientId ) );
                        if ( v.a( source, new WDEntier4( 0 ), query ).getBoolean() && v.a( source ).getBoolean() )
                        {
                            resourceParams.setValeur( c.a( resourceParams, new WDChaineA( WDContexte.compact("1C247A76F62FA7ED58F8FC09DB1A2510DC87C1FBF21F0D9FCAA3B5BB3E275DDD") ), source.get( "REF_PM" ), 2 ) );
                        }
                        query.setValeur( new WDChaineA( WDContexte.compact("164AC3C6C4730132D0FD8A34FB1ED9BB51E6648695A5A7E151858E7019E94F0E94053B12CF88D9E4589D6EF02B64B82F91152EB42CFF61D5E77DA651D2ED1F5A171E376DE2CFE4671DD389A00E17F33F") ).opPlus( accountId ) );
                        if ( v.a( source, new WDEntier4( 0 ), query ).getBoolean() && v.a( source ).getBoolean() )
                        {
                            resourceParams.setValeur( c.a( resourceParams, new WDChaineA( WDContexte.compact("2E795C613256590CC30DE7ACAC4E062AE3B9ED52F5B3C37ECEBF748EE6C2ED53") ), source.get( "REF_PM" ), 2 ) );
                        }
                        query.setValeur( new WDChaineA( "SELECT REF_PM FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = " ).opPlus( cycleId ) );
                        if ( v.a( source, new WDEntier4( 0 ), query ).getBoolean() && v.a( source ).getBoolean() )
                        {
                            resourceParams.setValeur( c.a( resourceParams, new WDChaineA( WDContexte.compact("BA6B0886D172B98E6BCFF988E3634680EC55DB2B5E7AE5E70031FD2C6AD8E2A5") ), source.get( "REF_PM" ), 2 ) );
                        }
                        // comma-separated values of the resource parameters
                        WDObjet depositAccount = new WDEntier4(  );
                        depositAccount.setValeur( c.e( c.a( resourceParams, 1, new WDChaineA( "," ) ) ) );
                        WDObjet depositAmount = new WDMonetaire(  );
                        depositAmount.setValeur( c.e( c.a( resourceParams, 2, new WDChaineA( "," ) ) ) );
                        WDObjet depositLabel = new WDChaineA(  );
                        depositLabel.setValeur( c.a( resourceParams, 3, new WDChaineA( "," ) ) );
                        WDObjet depositNumber = new WDEntier4(  );
                        depositNumber.setValeur( c.e( c.a( resourceParams, 4, new WDChaineA( "," ) ) ) );
                        WDObjet depositReference = new WDChaineA(  );
                        depositReference.setValeur( c.a( resourceParams, 5, new WDChaineA( "," ) ) );
                        WDObjet depositFees = new WDMonetaire(  );
                        depositFees.setValeur( 0 );
                        WDObjet tontineValue = new WDEntier4(  );
                        tontineValue.setValeur( c.a( resourceParams, 8, new WDChaineA( "," ) ) );
                        if ( !( c.a( resourceParams, new WDChaineA( WDContexte.compact("61028F522A1F9464001DDD3584B77B7C2321CF91E5D7583957669A6C3190545F") ), 2 ).opEgal( 0 )
                                & c.a( resourceParams, new WDChaineA( WDContexte.compact("DED6240215AB94F03D4E42D5A339FC7912AEFE13C4A8806B065340458887F89B") ), 2 ).opEgal( 0 )
                                & c.a( resourceParams, new WDChaineA( WDContexte.compact("9728873A2F76363B70162EC9A1039B0D58BC4C4268749288864836D3D9716FC6") ), 2 ).opEgal( 0 ) ) )
                        {
                            return synced;
                        }
                        WDWSClient clientWS = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService" );
                        WDObjet[] arguments = new WDObjet[9];
                        arguments[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
                        arguments[1] = depositAccount;
                        arguments[2] = depositAmount;
                        arguments[3] = depositLabel;
                        arguments[4] = depositNumber;
                        arguments[5] = depositReference;
                        arguments[6] = depositFees;
                        arguments[7] = new WDChaineA( "" );
                        arguments[8] = tontineValue;
                        response.setValeur( clientWS.invoquerMethode( "wTontineDepotCompte", arguments ) );
                        if ( response.get( "codeReponse" ).opEgal( WDContexte.compact("11C4384C8372416522059B64C19CB5BB99ABAAB9E2C390CC808B53E11614DB0D") ) )
                        {
                            synced.setValeur( true );
                            query.setValeur( new WDChaineA( "UPDATE MP_OPERATION SET ETAT_SYNC = 1, DATE_SYNC = '" )
                                    .opPlus( today )
                                    .opPlus( WDContexte.compact("4C71D308ED0E24C5DECFAE886F4CDDDF6C58FEDCDCB6304DAF392C941F3E21D8E195D146B96DE70992E6FE309272A14A") )
                                    .opPlus( operationId ) );
                            v.a( source, new WDEntier4( 0 ), query ).getBoolean();
                            return synced;
                        }
                        query.setValeur( new WDChaineA( WDContexte.compact("FEF584BE090FE837432FCBAF9B318AB1C7F12B1B74720E45F26A1844722D2664E96E88E8D8302E05B5F2E6E28F20CA88FD2BEFB3DD6A6EE046E4B52CB5924D57") )
                                .opPlus( textLiteral( response.get( "descriptReponse" ) ) )
                                .opPlus( WDContexte.compact("603447E8F2EE6BBF56C0975B9AD7C0CDC8D44D5BBED378ACC89FF0C3E508C6755C9298C50A1397B3B06FECEB2FC5E528") )
                                .opPlus( operationId ) );
                        v.a( source, new WDEntier4( 0 ), query ).getBoolean();
                    }
                }
            }
        }
        finally
        {
                instance.finExecProcGlobale();
        }
        return synced;
    }


    public static WDObjet fWD_off_TrouverIdentite(WDObjet reference, WDObjet identityType, WDObjet source)
    {
        instance.initExecProcGlobale("off_TrouverIdentite");
        WDObjet found;
        try
        {
            WDObjet query = new WDChaineA(  );
            found = new WDBooleen(  );
            WDObjet referenceId = new WDEntier4(  );
            referenceId.setValeur( reference );
            if ( identityType.opEgal( "C" ) )
            {
                query.setValeur( new WDChaineA( "SELECT C.ID_AGENCE, A.NOM_AGENCE, C.NUM_MANUEL, C.REF_PM, C.NOM_COMPLET FROM MP_CLIENT C, MP_AGENCE A WHERE C.REF_PM = " ).opPlus( referenceId )
                        .opPlus( WDContexte.compact("926DD0F91DA9EB24DAC5747BBF32853159E9688EC236706748656AF2A92C1E0F8E2AE7CB8953D38C0DCF940DD6965A21") ) );
            }
            else
            {
                query.setValeur( new WDChaineA( "SELECT U.ID_AGENCE, A.NOM_AGENCE, U.NUM_MANUEL, U.REF_PM, U.NOM_COMPLET FROM MP_UTILISATEUR U, MP_AGENCE A WHERE U.REF_PM = " ).opPlus( referenceId )
                        .opPlus( WDContexte.compact("2C5D900A3BA84E809DB1E5F1E11E7B83917EE0DE4D33E7FDC089D6133C94A117D0364CA00B669B5C85FA4AAB96787DA7") ) );
            }
            if ( v.a( source, new WDEntier4( 0 ), query ).getBoolean() )
            {
                if ( v.g( source ).opSup( 0 ) )
                {
                    found.setValeur( true );
                }
            }
        }
        finally
        {
                instance.finExecProcGlobale();
        }
        return found;
    }


    public static WDObjet fWD_off_VerifCompte(WDObjet ownerId)
    {
        instance.initExecProcGlobale("off_VerifCompte");
        try
        {
            WDObjet query = new WDChaineA(  );
            WDObjet source = new WDSourceDonnees(  );
            WDObjet accountRef = new WDEntier4(  );
            ((WDSourceDonnees) source).setNomSource( "lasource" );
            query.setValeur( new WDChaineA( "SELECT REF_PM FROM MP_COMPTE WHERE ID_PROPRIETAIRE = " ).opPlus( ownerId ) );
            if ( v.a( source, new WDEntier4( 0 ), query ).getBoolean() )
            {
                v.a( source );
                if ( v.c( source ).getBoolean() )
                {
                    accountRef.setValeur( source.get( "REF_PM" ) );
                }
            }
            return accountRef;
        }
        finally
        {
                instance.finExecProcGlobale();
        }
    }


    private static WDObjet textLiteral(WDObjet value)
    {
        return new WDChaineA( value.getString().replace( "'", "''" ) );
    }


    public static void fWD_off_VerifLiimite()
    {
        instance.initExecProcGlobale("off_VerifLiimite");
        finExecProcGlobale();
        return ;
    }


    public static WDObjet fWD_off_VerifNumTel(WDObjet reference, WDObjet phoneNumber)
    {
        instance.initExecProcGlobale("off_VerifNumTel");
        WDObjet found;
        try
        {
            WDObjet query = new WDChaineA(  );
            found = new WDBooleen(  );
            WDObjet source = new WDSourceDonnees(  );
            ((WDSourceDonnees) source).setNomSource( "lasource" );
            if ( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup( 0 ) )
            {
                WDObjet referenceId = new WDEntier4(  );
                referenceId.setValeur( reference );
                WDObjet phoneQuery = new WDChaineA( WDContexte.compact("83D2E4EA8694D5B64740C2C9C0B8E27F9416A77476A782E344260B86F1A1FD00FB3FF88C7DDA49DA6913A1A5DD5C4A7C17224892682E002309D954D9883DD0B86F1C315CFD6B7504B8CD18ACBC175309") ).opPlus(referenceId);
                phoneQuery = phoneQuery.opPlus( WDContexte.compact("E007BD182743F5376BEC583BFACB757007741B2B1F82CB5B9D0AD3DD011ACF4B38FD093C50511621882338454EF80970") ).opPlus(textLiteral( c.d( phoneNumber ) ));
                query.setValeur( phoneQuery );
                if ( v.a( source, new WDEntier4( 0 ), query ).getBoolean() )
                {
                    v.a( source );
                    if ( v.g( source ).opSup( 0 ) )
                    {
                        found.setValeur( true );
                    }
                }
            }
        }
        finally
        {
                instance.finExecProcGlobale();
        }
        return found;
    }


    public static WDObjet fWD_off_VerifPinAgent(WDObjet pin)
    {
        instance.initExecProcGlobale("off_VerifPinAgent");
        try
        {
            WDObjet query = new WDChaineA(  );
            WDObjet source = new WDSourceDonnees(  );
            WDObjet valid = new WDBooleen(  );
            ((WDSourceDonnees) source).setNomSource( "lasource" );
            if ( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup( 0 ) )
            {
                WDObjet pinQuery = new WDChaineA( WDContexte.compact("9EB5BA7FC8E479BBE1DBB5112E3BC5B1BB2BE9EE517C26BF34A3B18B9FF6392324694D8233008424ACFD3A7F74DBDAAE59103BBDCFF21A77CC7EFB7206101AF4") ).opPlus(f.a( pin, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString() ));
                pinQuery = pinQuery.opPlus( WDContexte.compact("DCF1F49A4EBAA476AA859C7EB2E32F67D451D3D904C06722E41D72E491E289DB228DD8C23E242005CC22D474F87D2966") );
                query.setValeur( pinQuery.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent) );
                if ( v.a( source, new WDEntier4( 0 ), query ).getBoolean() )
                {
                    v.a( source );
                    if ( v.c( source ).getBoolean() )
                    {
                        valid.setValeur( true );
                    }
                }
            }
            return valid;
        }
        finally
        {
                instance.finExecProcGlobale();
        }
    }


}
