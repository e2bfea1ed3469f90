package com.lanravex.pmobile_SMICO_client.wdgen;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	// Text value written as the content of a quoted SQL literal (quotes doubled).
	private static WDObjet sqlText( WDObjet aWD_valeur )
	{
		return( new WDChaineA( aWD_valeur.getString().replace( "'", "''" ) ) );
	}

	// Reads ETAT_SYNC for the given object type; the default query covers every synchronised table.
	public static WDObjet fWD_off_EstSynchro( WDObjet aWD_wdcoffenv, WDObjet aWD_wdctypeobject )
	{
		instance.initExecProcGlobale( "off_EstSynchro" );
		try
		{
			WDObjet aWD_wdvtableDB = new WDChaineA();
			WDObjet aWD_wdvDB = new WDSourceDonnees();
			WDObjet aWD_wdvreturn = new WDEntier4();
	
			((WDSourceDonnees) aWD_wdvDB).setNomSource( "lasource" );
			aWD_wdvreturn.setValeur( 1 );
	
			GWDPMOBILEBANKING.getInstance();
			if( GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup( 0 ) )
			{
				if( aWD_wdctypeobject.opEgal( WDContexte.compact( "E46499AAC5EF5E15F6F2D0BFA90837CB521BB892C4EF16D77FDD44C7F5482F6A" ) ) )
				{
					aWD_wdvtableDB
						.setValeur( WDContexte.compact( "11038E100B6156B34ECAD2B441F57AB4D5FAEB260B2D7B90623494C40918B344252E87B021D6C7AB94536B92DCCAEFF7DDFB37A59743F4ED9C6A748DF5B23AEF" ) );
					if( ((WDObjet )aWD_wdcoffenv).opSup( 0 ) )
					{
						aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
								new WDChaineA( 
									WDContexte.compact( "9A8B26D4C075A5F30D79FD11590FA817454F385A083B99AB5CB5198EB3D0A1AB9B671F73B083FB65C685EFADC1DAFE5C" ) ).opPlus( 
									aWD_wdcoffenv ) ) );
					}
					else
					{
						aWD_wdvtableDB.setValeur( aWD_wdvtableDB
							.opPlus( WDContexte.compact( "0CF0C17E8251D8CF3E76997464C35C33B710FE95C5A1A58F403D1864A8E5CB9EBCE9738C4B94BFDDD2CF20775A8CDA83" ) ) );
					}
				}
				else
				{
					if( aWD_wdctypeobject.opEgal( WDContexte.compact( "5784A0DF4AC2D6470C2F711B5B3B96802EF14FD71F0B3C23AF6102642C689C21" ) ) )
					{
						aWD_wdvtableDB
							.setValeur( WDContexte.compact( "2C2BDB1FA2FB0A60DB93718668A9D44AB50E6AD18FE60669DB256F9CF4CEE02D2BAFA7AC7BBE772FA677F3B36F7897378CE90B2C397758478F73A5964AF23889" ) );
						if( ((WDObjet )aWD_wdcoffenv).opSup( 0 ) )
						{
							aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
									new WDChaineA( 
										WDContexte.compact( "933A3E1F2012E95A5CAFBB04C213A8375E08E031DF028D3A735406ACBB1864E6FA39494A18FCA34B86FACF1396C5413B" ) ).opPlus( 
										aWD_wdcoffenv ) ) );
						}
						else
						{
							aWD_wdvtableDB.setValeur( aWD_wdvtableDB
								.opPlus( WDContexte.compact( "002AA333251A4BCC1F6C47D3A5568212787E92416B143A7A86E5C70141C8C82439479504085764DFC767F0B2D728A454" ) ) );
						}
					}
					else
					{
						if( aWD_wdctypeobject.opEgal( WDContexte.compact( "74CD8B5FD1CBF442254198AEBB223461CF071DFA6F6872A77345E7E51FEE13DA" ) ) )
						{
							aWD_wdvtableDB
								.setValeur( WDContexte.compact( "C2E6861F98B6FC67955FB4ADED8372F44F6324E3FD8B43EC3106999D56B661AA95097BE61249CFEC084FD061804C9BE0B1364CFCB17CECD635D942D350015A0B" ) );
							if( ((WDObjet )aWD_wdcoffenv).opSup( 0 ) )
							{
								aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
										new WDChaineA( 
											WDContexte.compact( "09FA57879078F54A6B0279E775783C9E8C17A1E32F31778F7B26682E0E14F5C7EB31E20CD73985746FFA564EC693EFAB" ) ).opPlus( 
											aWD_wdcoffenv ) ) );
							}
							else
							{
								aWD_wdvtableDB.setValeur( aWD_wdvtableDB
									.opPlus( WDContexte.compact( "5E920EC985E58D8637E5437821424F22CF13CDD457751A370B4CA085C6963DE34FE27CA8DFCED15E3C648EF9912E8B23" ) ) );
							}
						}
						else
						{
							if( aWD_wdctypeobject.opEgal( WDContexte.compact( "CF24443E5E60A639A91579EBA656799EE0F1B6BD96804FFA1C8DE06D7F95B738" ) ) )
							{
								aWD_wdvtableDB
									.setValeur( WDContexte.compact( "EA5D7038CC2AB5D14717C79FEF79DF15D6CD7A51681F4A8E69D6865A08187098314CB8FAC727E1458314FA52E8F327C7BF576DB3963C25C88E9EEA0B9441EA02" ) );
								if( ((WDObjet )aWD_wdcoffenv).opSup( 0 ) )
								{
									aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
											new WDChaineA( 
												WDContexte.compact( "30F5ADEFA390228A3ED4515D32F522C158A904B211C9822E02B1754E6000C2992D6D29FADAEE2E5433444AEAC8620570" ) ).opPlus( 
												aWD_wdcoffenv ) ) );
								}
								else
								{
									aWD_wdvtableDB.setValeur( aWD_wdvtableDB
										.opPlus( WDContexte.compact( "A34CF84D28C9512D5AAD220D1A5F7E77D8F0195BBBAD3F814BE4DA93ED1E282A3BB175C72030DF0FAFFF2591877AD557" ) ) );
								}
							}
							else
							{
								aWD_wdvtableDB
									.setValeur( 
										"SELECT ETAT_SYNC FROM MP_OPERATION WHERE ETAT_SYNC = 0 "
											+ "UNION SELECT ETAT_SYNC FROM MP_CLIENT WHERE ETAT_SYNC = 0 "
											+ "UNION SELECT ETAT_SYNC FROM MP_COMPTE WHERE ETAT_SYNC = 0 "
											+ "UNION SELECT ETAT_SYNC FROM MP_TONTINE_CYCLE WHERE ETAT_SYNC = 0 " ); 
							}
						}
					}
				}
	
				if( v.a( 
						aWD_wdvDB, 
						new WDEntier4( 0 ), 
						aWD_wdvtableDB ).getBoolean() )
				{
					v.a( aWD_wdvDB );
					if( v.c( aWD_wdvDB ).getBoolean() )
					{
						aWD_wdvreturn.setValeur( aWD_wdvDB.get( "ETAT_SYNC" ) );
					}
				}
			}
	
			return( aWD_wdvreturn );
		}
		finally
		{
			finExecProcGlobale();
		}		
	}
	
	// Returns the ID read by the query for the given object type, plus one.
	public static WDObjet fWD_off_GenRefPM( WDObjet aWD_wdctypeobject )
	{
		instance.initExecProcGlobale( "off_GenRefPM" );
		try
		{
			WDObjet aWD_wdvdb = new WDSourceDonnees();
			WDObjet aWD_wdvrequete = new WDChaineA();
			WDObjet aWD_wdvreturn = new WDEntier4();
	
			((WDSourceDonnees) aWD_wdvdb).setNomSource( "lasource" );
	
			if( aWD_wdctypeobject.opEgal( WDContexte.compact( "563F0363E6F46B0B8B17BE132972AEFC2ACFF2904354F46244B4D46D8B78698D" ) ) )
			{
				aWD_wdvrequete
					.setValeur( WDContexte.compact( "1504411A5F8A46EBEA593757E0B96F663DC1F4A81D133F81A4B5DDF57FD1FA56DC204E6E37DD2764A33C9D5D37DB02317EC3BBE257BDD99E149695BC6F61AB9A" ) );
			}
			else
			{
				if( aWD_wdctypeobject.opEgal( WDContexte.compact( "0B2CE9CDA30C02E7B6699DBF5B32C41F1B42C0423930578F4389F70CC84DFB22" ) ) )
				{
					aWD_wdvrequete
						.setValeur( WDContexte.compact( "6BF46ACCC61BD8C272154237C1CAFC9984BBA21D5F07BFB0DA5266141199FD53B5347E0AD9B007502FD2BAB693458BC436F8B4963F1714FCFC2E95D420DF9742" ) );
				}
				else
				{
					if( aWD_wdctypeobject.opEgal( WDContexte.compact( "674046A8A9A6C9D40A11CD7DCEBFF4C8BB3BA359A8F706E6CB6F3C52EF729BA2" ) ) )
					{
						aWD_wdvrequete
							.setValeur( WDContexte.compact( "75A25141DC3FFB1FD137F7559A77656C338588E80F8AAF596616EDDD3FF689802918D906A654E24FA0719B3568CEDFA781EEF6B4629C46B6416DE196C3281561" ) );
					}
				}
			}
			if( v.a( 
					aWD_wdvdb, 
					new WDEntier4( 0 ), 
					aWD_wdvrequete ).getBoolean() )
			{
				if( v.a( aWD_wdvdb )
					.getBoolean() )
				{
					aWD_wdvreturn.setValeur( aWD_wdvdb.get( "ID" ) );
					aWD_wdvreturn.setValeur( aWD_wdvreturn.opPlus( 1 ) );
				}
			}
	
			return( aWD_wdvreturn );
		}
		finally
		{
			finExecProcGlobale();
		}		
	}
	
	// Local ID of the record whose REF_PM matches, for the given object type.
	public static WDObjet fWD_off_IdOff( WDObjet aWD_wdcrefpm, WDObjet aWD_wdctypeobject )
	{
		instance.initExecProcGlobale( "off_IdOff" );
		try
		{
			WDObjet aWD_wdvtableDB = new WDChaineA();
			WDObjet aWD_wdvDB = new WDSourceDonnees();
			WDObjet aWD_wdvreturn = new WDEntier4();
	
			((WDSourceDonnees) aWD_wdvDB).setNomSource( "lasource" );
	
			if( aWD_wdctypeobject.opEgal( WDContexte.compact( "D3DE027B916119EF6386AE43C0629D25A1FF14B76C14A18B240793E17B057E68" ) ) )
			{
				aWD_wdvtableDB
					.setValeur( new WDChaineA( "SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = " ).opPlus( aWD_wdcrefpm ) );
				if( !v.a( 
						aWD_wdvDB, 
						new WDEntier4( 0 ), 
						aWD_wdvtableDB ).getBoolean() || !v.a( aWD_wdvDB ).getBoolean() )
				{
					return( aWD_wdvreturn );
				}
				aWD_wdvreturn.setValeur( aWD_wdvDB.get( "ID" ) );
			}
			else
			{
				if( aWD_wdctypeobject.opEgal( WDContexte.compact( "80016D086EF67F952026DF5B89D95701529332AEBC72B292CFA9C093C8E8107D" ) ) )
				{
					aWD_wdvtableDB
						.setValeur( new WDChaineA( "SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = " ).opPlus( 
								aWD_wdcrefpm ) );
					if( !v.a( 
							aWD_wdvDB, 
							new WDEntier4( 0 ), 
							aWD_wdvtableDB ).getBoolean() || !v.a( aWD_wdvDB ).getBoolean() )
					{
						return( aWD_wdvreturn );
					}
					aWD_wdvreturn.setValeur( aWD_wdvDB.get( "ID" ) );
				}
				else
				{
					if( aWD_wdctypeobject.opEgal( WDContexte.compact( "2B63CFB01280CD1161D9B6C12AFF33892A730A4921915DED0E27F65CF2A4B5C4" ) ) )
					{
						aWD_wdvtableDB
							.setValeur( new WDChaineA( "SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = " ).opPlus( 
									aWD_wdcrefpm ) );
						if( !v.a( 
								aWD_wdvDB, 
								new WDEntier4( 0 ), 
								aWD_wdvtableDB ).getBoolean() || !v.a( aWD_wdvDB ).getBoolean() )
						{
							return( aWD_wdvreturn );
						}
						aWD_wdvreturn.setValeur( aWD_wdvDB.get( "ID" ) );
					}
					else
					{
						if( aWD_wdctypeobject.opEgal( WDContexte.compact( "683BB4EA0DDE5B02D13CD8A019979065F4D10B9381E188C61E3FDAFBFC66D34F" ) ) )
						{
							aWD_wdvtableDB
								.setValeur( 
									new WDChaineA( 
										"SELECT IDMP_TONTINE_CYCLE AS ID FROM MP_TONTINE_CYCLE WHERE  REF_PM = " ).opPlus( 
										aWD_wdcrefpm ) );
							if( !v.a( 
									aWD_wdvDB, 
									new WDEntier4( 0 ), 
									aWD_wdvtableDB ).getBoolean() || !v.a( aWD_wdvDB ).getBoolean() )
							{
								return( aWD_wdvreturn );
							}
							aWD_wdvreturn.setValeur( aWD_wdvDB.get( "ID" ) );
						}
						else
						{
							if( aWD_wdctypeobject.opEgal( WDContexte.compact( "267CB4BD2673250F319B1F31E069DD1564B98780CF97D625A44E6BC27C91B4C3" ) ) )
							{
								aWD_wdvtableDB
									.setValeur( new WDChaineA( "SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = " ).opPlus( 
											aWD_wdcrefpm ) );
								if( !v.a( 
										aWD_wdvDB, 
										new WDEntier4( 0 ), 
										aWD_wdvtableDB ).getBoolean() || !v.a( aWD_wdvDB ).getBoolean() )
								{
									return( aWD_wdvreturn );
								}
								aWD_wdvreturn.setValeur( aWD_wdvDB.get( "ID" ) );
							}
							else
							{
								if( aWD_wdctypeobject.opEgal( 
										WDContexte.compact( "938B959F6CDED63CDCD9CC129C25714F03169ED8C5246B5B7DC8216805AF3C59" ) ) )
								{
									aWD_wdvtableDB
										.setValeur( new WDChaineA( "SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = " ).opPlus( 
												aWD_wdcrefpm ) );
									if( !v.a( 
											aWD_wdvDB, 
											new WDEntier4( 0 ), 
											aWD_wdvtableDB ).getBoolean() || !v.a( aWD_wdvDB ).getBoolean() )
									{
										return( aWD_wdvreturn );
									}
									aWD_wdvreturn.setValeur( aWD_wdvDB.get( "ID" ) );
								}
								else
								{
									// Unknown object type: nothing was read, so nothing to release
									return( aWD_wdvreturn );
								}
							}
						}
					}
				}
			}
			v.h( aWD_wdvDB );
	
			return( aWD_wdvreturn );
		}
		finally
		{
			finExecProcGlobale();
		}		
	}
	
	// Runs the identity query into the given source; true when it returns at least one row.
	public static WDObjet fWD_off_IdentiteCode( 
			WDObjet aWD_wdcID, 
			WDObjet aWD_wdcplageo, 
			WDObjet aWD_wdctypeobject, 
			WDObjet aWD_wderrparamasynchrone, 
			WDObjet aWD_wdcoffenv )
	{
		instance.initExecProcGlobale( "off_IdentiteCode" );
		try
		{
			WDObjet aWD_wdvtableDB = new WDChaineA();
			WDObjet aWD_wdvreturn = new WDBooleen();
	
			if( aWD_wdcID.opSup( 0 ) )
			{
				aWD_wdvtableDB
					.setValeur( WDContexte.compact( "AD95C2D8A6F03D6EDF68710469DF8B0ECB59C0CD9C53A973D19CB6540B41CE5C3584A1CD49CFA094C1202B2E77BFBE1E" ) );
				if( aWD_wderrparamasynchrone.opSup( 0 ) | c.c( aWD_wdcplageo ).opDiff( "" ) )
				{
					if( c.c( aWD_wdcplageo ).opDiff( "" ) )
					{
						aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
								new WDChaineA( WDContexte.compact( "2F51D7C8019C1D3EE908AC94AB4D9A6258E0DD50F6B7F54A7796FD64D8BD111337F7C81A22D67AE2923C26EF748DF9E3" ) ).opPlus( 
									sqlText( aWD_wdcplageo ) ).opPlus( "' " ) ) );
					}
					if( aWD_wderrparamasynchrone.opSup( 0 ) )
					{
						if( c.a( aWD_wdvtableDB, new WDChaineA( WDContexte.compact( "D4CAFF7BEE2834F8B9BECEB7296E12F6DA75476B1EC7C3279793937BA910BB25" ) ), 
								4 ).opSup( 0 ) )
						{
							aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
									new WDChaineA( 
										WDContexte.compact( "0A9311FFCB112A498507BDB49EEA793D9D89B971DF44442ECEC42132BB19F40935D7D978C5E48EB23417885269824602" ) ).opPlus( 
										aWD_wderrparamasynchrone ) ) );
						}
						else
						{
							aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
									new WDChaineA( 
										WDContexte.compact( "A0521EC5B69B069DB406F38EBB9052962E4F8C82EF745BFDE686489AD29DCC2395360F01D1456A73166DE41B7C650502" ) ).opPlus( 
										aWD_wderrparamasynchrone ) ) );
						}
					}
					if( aWD_wdctypeobject.opEgal( "T" ) )
					{
						aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
								WDContexte.compact( "62CFF31F8299EC12056D6216B5E12F93FAFE57E75EAEF2FB067BE5DED50AAD2E04C796D496656E9F7F0320D93AC9F191D427106569582E87773CB50607299FC9" ) ) );
					}
					else
					{
						aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
								WDContexte.compact( "6591F7001EC1CE436B0C6657C69E9C245321A4372198B029B2CB923CB41B1AC586737BB3E464E0BA27B03696EEC7CDDE5E3234094B3EAB1ABCE953DAF2A21AAA" ) ) );
					}
					if( v.a( 
							aWD_wdcoffenv, 
							new WDEntier4( 0 ), 
							aWD_wdvtableDB ).getBoolean() )
					{
						if( v.g( aWD_wdcoffenv ).opSup( 0 ) )
						{
							aWD_wdvreturn.setValeur( true );
						}
					}
				}
			}
	
			return( aWD_wdvreturn );
		}
		finally
		{
			finExecProcGlobale();
		}		
	}
	
	// Reads VALEUR_CODE from MP_PARAM for the given code.
	public static WDObjet fWD_off_LectureParam( 
			WDObjet aWD_wderrparamasynchrone, 
			WDObjet aWD_wdctypeobject, 
			WDObjet aWD_wdcerr )
	{
		instance.initExecProcGlobale( "off_LectureParam" );
		try
		{
			WDObjet aWD_wdvtableDB = new WDChaineA();
			WDObjet aWD_wdvDB = new WDSourceDonnees();
			WDObjet aWD_wdvreturn = new WDChaineA();
	
			((WDSourceDonnees) aWD_wdvDB).setNomSource( "lasource" );
			aWD_wdvtableDB.setValeur( 
				new WDChaineA( "SELECT VALEUR_CODE FROM MP_PARAM WHERE LIB_CODE = '" ).opPlus( 
						sqlText( aWD_wderrparamasynchrone ) ).opPlus( 
							WDContexte.compact( "4E7CD4096322FDF4044E66CC0FD1034F16475BF047FF3BDF2A0D1DA68D881E735F329FFC2C9A358E0F9F2B2212CE1E27" ) ).opPlus( 
								sqlText( aWD_wdctypeobject ) ).opPlus( 
									"'" ) );
			if( aWD_wdcerr.opSup( 0 ) )
			{
				aWD_wdvtableDB.setValeur( aWD_wdvtableDB
					.opPlus( 
						new WDChaineA( 
							WDContexte.compact( "3A27AE5B474504847B43A45DF3F68F9622D2DC28CFAF7ECF7C296F9D95E5AABF05D1EF4B953A80CC1D727996D7AFD9F4" ) ).opPlus( 
								aWD_wdcerr ) ) );
			}
			if( v.a( 
					aWD_wdvDB, 
					new WDEntier4( 0 ), 
					aWD_wdvtableDB ).getBoolean() )
			{
				v.a( aWD_wdvDB );
				if( v.c( aWD_wdvDB ).getBoolean() )
				{
					aWD_wdvreturn.setValeur( aWD_wdvDB.get( "VALEUR_CODE" ) );
				}
			}
	
			return( aWD_wdvreturn );
		}
		finally
		{
			finExecProcGlobale();
		}		
	}
	
	// Lists the menu codes granted to the given identity into the given source.
	public static WDObjet fWD_off_ListOptionMenu( WDObjet aWD_wdcID, WDObjet aWD_wderrparamasynchrone )
	{
		instance.initExecProcGlobale( "off_ListOptionMenu" );
		try
		{
			WDObjet aWD_wdvtableDB = new WDChaineA();
			WDObjet aWD_wdvreturn = new WDBooleen();
	
			if( aWD_wdcID.opSup( 0 ) )
			{
				aWD_wdvtableDB.setValeur( 
						new WDChaineA( "SELECT CODE_MENU FROM MP_UTILISATEUR_HABIL WHERE IDENTITE_PROPRIO = " ).opPlus( 
								aWD_wdcID ) );
				if( v.a( 
						aWD_wderrparamasynchrone, 
						new WDEntier4( 0 ), 
						aWD_wdvtableDB ).getBoolean() )
				{
					if( v.g( aWD_wderrparamasynchrone ).opSup( 0 ) )
					{
						aWD_wdvreturn.setValeur( true );
					}
				}
			}
	
			return( aWD_wdvreturn );
		}
		finally
		{
			finExecProcGlobale();
		}		
	}
	
	// Lists clients into the given source, filtered by the non-empty criteria.
	public static WDObjet fWD_off_ListeClient( 
			WDObjet aWD_wdctypeobject, 
			WDObjet aWD_wdceur, 
			WDObjet aWD_off_STOCKAGE_DB, 
			WDObjet aWD_wdcerrparamasynchrone, 
			WDObjet aWD_HB_COUNTRYID )
	{
		instance.initExecProcGlobale( "off_ListeClient" );
		try
		{
			WDObjet aWD_wdvtableDB = new WDChaineA();
			WDObjet aWD_wdvreturn = new WDBooleen();
	
			aWD_wdvtableDB.setValeur( "SELECT NOM_CLIENT, REF_PM, NUM_MANUEL FROM MP_CLIENT  " );
			aWD_wdvtableDB.setValeur( aWD_wdvtableDB
				.opPlus( WDContexte.compact( "023D641FF8914C217D7228A31991DC6F73C054827EA1272ADE3E073EEE117A7F" ) ) );
			if( aWD_wdctypeobject.opEgal( "T" ) )
			{
				aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
						WDContexte.compact( "FD3B2FBAE10368FB556A6E0FE9E4EDEB350AF82349B70DB33267EE3FD4FAA36750FF859FC4769E723BB59C08E2B7E795" ) ) );
			}
			else
			{
				aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
						WDContexte.compact( "FF8A66E7EE54D3C3321767466D141DE7B0BEAB689101C7DCB770AD53AE3D609AF7D71FA5BC17AC5368C414B077B06BCD" ) ) );
			}
	
			if( c.e( aWD_wdceur ).opSup( 0 ) )
			{
				aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
						new WDChaineA( WDContexte.compact( "CB06722222C8B4B441A7869704709129671D5CF597F65FB85B2E64962913CF78" ) ).opPlus( 
								c.e( aWD_wdceur ) ) ) );
			}
	
			if( c.c( aWD_off_STOCKAGE_DB).opDiff( "" ) )
			{
				aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
						new WDChaineA( WDContexte.compact( "562915C755B3410752C45398A9B0BA48658E19FAB216F54EB2F4BCF973F46DA9495567876B59916150FBA4B876CE2C6D" ) ).opPlus( 
								sqlText( c.c( aWD_off_STOCKAGE_DB ) ) ).opPlus( 
										"'" ) ) );
			}
	
			if( c.c( aWD_wdcerrparamasynchrone).opDiff( "" ) )
			{
				aWD_wdvtableDB.setValeur( aWD_wdvtableDB.opPlus( 
						new WDChaineA( 
							WDContexte.compact( "5215F72C3B52B0C7F2E85256EDC4A815D19508516F11367B658C9285C09ED02DEF8CAC678F95DC2C766EEB47F0B81E3A05F94BCACBDDC66AADC12D0C06530C2E" ) ).opPlus( 
									sqlText( c.c( aWD_wdcerrparamasynchrone ) ) ).opPlus( 
											"%'" ) ) );
			}
			
			if( v.a( 
					aWD_HB_COUNTRYID, 
					new WDEntier4( 0 ), 
					aWD_wdvtableDB ).getBoolean() )
			{
				aWD_wdvreturn.setValeur( true );
			}
	
			return( aWD_wdvreturn );
		}
		finally
		{
			finExecProcGlobale();
		}		
	}
	
	// Looks up the client and account IDs by REF_PM, then lists their tontine cycles into the given source.
	public static WDObjet fWD_off_ListeCycle( 
			WDObjet aWD_wdctypeobject, 
			WDObjet aWD_wdcaccountfrom, 
			WDObjet aWD_wdctypeamount )
	{
		instance.initExecProcGlobale( "off_ListeCycle" );
		try
		{
			WDObjet aWD_wdvtableDB = new WDChaineA();
			WDObjet aWD_wdvreturn = new WDBooleen();
			WDObjet aWD_wdvTirePropro = new WDEntier4();
			WDObjet aWD_wdvTireCompte = new WDEntier4();
	
			GWDPMOBILEBANKING.getInstance();
			if( GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup( 0 ) )
			{
				if( aWD_wdcaccountfrom.opSup( 0 ) | aWD_wdctypeobject.opSup( 0 ) )
				{
					aWD_wdvtableDB
						.setValeur( new WDChaineA( "SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = " ).opPlus( 
								aWD_wdctypeobject ) );
					if( v.a( 
							aWD_wdctypeamount, 
							new WDEntier4( 0 ), 
							aWD_wdvtableDB ).getBoolean() )
					{
						if( v.a( aWD_wdctypeamount )
							.getBoolean() )
						{
							aWD_wdvTirePropro.setValeur( aWD_wdctypeamount.get( "ID" ) );
							v.h( aWD_wdctypeamount );
						}
					}
					aWD_wdvtableDB
						.setValeur( new WDChaineA( "SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = " ).opPlus( 
								aWD_wdcaccountfrom ) );
					if( v.a( 
							aWD_wdctypeamount, 
							new WDEntier4( 0 ), 
							aWD_wdvtableDB ).getBoolean() )
					{
						if( v.a( aWD_wdctypeamount )
							.getBoolean() )
						{
							aWD_wdvTireCompte.setValeur( aWD_wdctypeamount.get( "ID" ) );
							v.h( aWD_wdctypeamount );
						}
					}
					aWD_wdvtableDB
						.setValeur( new WDChaineA( "SELECT * FROM MP_TONTINE_CYCLE WHERE ID_PROPRIETAIRE = " ).opPlus( 
								aWD_wdvTirePropro ).opPlus( 
										WDContexte.compact( "ECE8474DCCDB8904BF8FDC8CADF22A159B08CE7DD2F148ED8203870A32D492F415D97284214C7820D4AA25A2459237F0" ) ).opPlus( 
												aWD_wdvTireCompte ) );
	
					if( v.a( 
							aWD_wdctypeamount, 
							new WDEntier4( 0 ), 
							aWD_wdvtableDB ).getBoolean() )
					{
						if( v.g( aWD_wdctypeamount ).opSup( 0 ) )
						{
							aWD_wdvreturn.setValeur( true );
						}
					}
				}
			}
	
			return( aWD_wdvreturn );
		}
		finally
		{
			finExecProcGlobale();
		}		
	}
}
