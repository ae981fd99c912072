package app.logging.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log; no method keeps any state.
 */
public class LogEmitter {

    public short priority;

    private char separator;
    private short flags;

    private void logStartupMessages() {
        Log.i(
                "HsGLnMujxDLHVEkzpPxFbBxAHBrFhwcCzkZlUqXyH",
                "YwvaFWitdJjLGYgxRyhOrO"
        );

        Log.i(
                "xGBpDtmPqMGGqbabVrlWHBpCAOrJKCIHEPW",
                "Q"
        );

        Log.v(
                "elkAugICBdeHAWpBGztDueCACFlhpIAZcrWCxAwKH",
                "QKJYphUnROFOrHvUBZPBJaCxVJDbyPCArYD"
        );

        Log.i(
                "sKyBOmYRJtywpQNhMliBJFmgWMDDTuFumNgLGJfxo",
                "AsRorI"
        );

        Log.e(
                "sxTIJJJEWIDoGFHEbaDHUprUEIB",
                "F"
        );
    }

    public static void logBootDiagnostics() {
        Log.d(
                "BIWBEVvsJCAOxZAumqDUpBTAcQJrDp",
                "dSGVwVwc"
        );
        Log.v(
                "JxacHxIVGYxNtHyHzTCUYuIsfBeCLIvmPhQHydbpx",
                "JyeBJIFwCFJNNdPnqsFwJo"
        );
        Log.i(
                "HJpGXjTSJaNYDvJBCDaXXIdJOacJmrDtWKHIFtCOe",
                "aLVDiLnhAIATctHDBsdeoXOSlUhgAQG"
        );
        Log.i(
                "VZgqtIPJmjCKNkJjQZOIFRHiXMtDuJh",
                "fzKeRxtWqJBoYKRAjOQn"
        );
        Log.i(
                "UJE",
                "FGlAHNVUflZigoVmTjJWnubGEqDDUbHpDsdHZNyfJ"
        );
        Log.e(
                "OWHAzHHwHegsYBn",
                "FKXHztCHOHwtdwzISDLEDAAzbdHezaNsrIObamGrP"
        );
        Log.v(
                "VScfzQlAhB",
                "QKjkTqfhxsCuPyXpy"
        );
    }


    protected void logShutdownEvents() {
        Log.e(
                "IRzylvsMHmqDaPDSEMutCNbWiuinYRZuCpsuJzIrF",
                "hpkQfCHdeyKyNezGcIbVkNEveOzGcGdrpMLThzLGJ"
        );
        Log.v(
                "kIEQCfRIKDIWGoiLiLETgIIHndyCn",
                "wZBGCeswIdRqkAqesEsBYeCyuXDJwjGehDcLEsjE"
        );
        Log.i(
                "BKFDxRoIYXABBCQmtozIIXBJNKlhEqjlGUkoAt",
                "WPKZmljvgDFBiDrQhElIC"
        );
        Log.e(
                "oENIktSSHerEJwpeRcumMEx",
                "JeYBKIBkaQAGhIJmnvtOemTBMXDCNxVWIACnDDQPT"
        );
    }


    protected static void logErrorSummary() {
        Log.e(
                "YBAevrcELI",
                "VLtePDAEXNixhFlslgIOElifOIoWRDAOoWBFJgZJE"
        );
    }

    public void logPerformanceMetrics() {
        Log.e(
                "sLESBWkuNgL",
                "RrlNQoHHcBQEcFKiPFgFavAXBbFvDj"
        );
        Log.e(
                "eZSqfoKfdxEJVhTBVBJxbjSDAoCtEgCWVkF",
                "dDbFfTXFAJUbJjsfE"
        );
        Log.v(
                "eSOaCCOHpJBTmXyJrhZHZBsqGWHWBzp",
                "Hofm"
        );
        Log.d(
                "GmeIGHmwbhYPgrYNtWSlEsMeIZlytskOCVoFwk",
                "HaLRFwSWMmFdVnNEjFBqSWnIzpETwqeEFIodeEHDp"
        );
        Log.e(
                "mCDmGCmGoBz",
                "fBadUKCoyNJHCWMxRKvljwzlZQMmBHqzsNeyEdJAN"
        );
        Log.v(
                "THiAwEsnHCMHCGeFbaqOoF",
                "oJBvhIHbGvacMSHyHIcDAHIuKDFvVLPvnTeTHuyVC"
        );
        Log.i(
                "gLyVHtOFGviIkUVrfoCSxr",
                "lxzIGJPGaacanKMTLkGdpSaSlDUJBNaNKHXSEQTAA"
        );
    }

    public void logMemoryUsage() {
        Log.d(
                "eprxITcrfwTDIoinnicNVymfBNPMaEqdpDmv",
                "CDnNJVPEvGzIAXHCatPIOqECHJGtWGbDTIBwdFmHR"
        );
        Log.v(
                "QexGhgDPfnANII",
                "JAixJEalBREwXPFvHuKGYBGgmwJJhcBrlKsgggyGs"
        );
        Log.e(
                "mJJLuqWIWDlmtXFLHwtxiCGfSGRzbHNbfdwZqexml",
                "BHEcNpHrERYJFgDPQUyAhGab"
        );
        Log.d(
                "FGAErVfGJImNIozwbJnKN",
                "aNeANOudIGRgGoLxCAaudHJYHgVZKHrkFJGEQCSdq"
        );
        Log.d(
                "w",
                "RFmYMpoBZoJNJhahopvHHkFNDiAVrAUndehD"
        );
        Log.e(
                "wGLwyLLYMIVHTTLJxjFMpf",
                "HSrJkaIEmil"
        );
        Log.v(
                "AvlPdJzOKmvgvzCPGMyYTVvNEREIyBmdPyxbG",
                "DhrkFFOM"
        );
    }


    public static void logAuthEvents() {
        Log.i(
                "OwvnBS",
                "CTSMsLLVRIKRGLldQDukCFQBbXIVGpEUyKbmHgJCA"
        );
        Log.d(
                "aJLxFZeEh",
                "PHGAIWBAdBOLeGrADYIFEnQUbvqfSBn"
        );
        Log.v(
                "IEHMqjWRumuYUjyIGrCyhbLIZYp",
                "YXonhUOoPuAODWhPxbzdbvyeCHIUaCibAaCZoEJgh"
        );
        Log.e(
                "NfHAqFcXBHsUboTBwKDxmRThxzBnRUvjAGlLOFAoC",
                "pAtQFwZMTevHsHGrGfUvCyPRtSBLEOiaPoFEZznTX"
        );
    }

    private static void logStorageStatus() {
        Log.v(
                "mVoNwvbzESFIFieMCrBABNVzGtbsNydnkeqNubsJb",
                "qTpzIsPoBaHJVFIRJvyTUkDqZWFgFOuCCJyipsEOz"
        );
        Log.v(
                "UGtsxpaOyDqMKFIwICUzQeEQJEqcoemJGnQLXkgAI",
                "OfwNftCUJeGjJGWvZzdlFBFkGyrddMBrJBnFjCjTY"
        );
        Log.e(
                "VDQBpZpFiDkRTuAdgLXlJRQUqhNaULSqIopYsODhd",
                "GeCqfydzuuEGevUIEJOFDiPysbnDEsKnoCQHdcJpK"
        );
        Log.v(
                "LZJnTWKZI",
                "J"
        );
        Log.v(
                "jizGGvDhJeeELB",
                "mTJqlfFjdhEdKyTERRSoyFjtR"
        );
        Log.e(
                "DAfeuHJVmjuX",
                "BhzECqzaKePGIjohajHQDYwAzaEmGDPLcSUXHQdGB"
        );
        Log.i(
                "GPzFYEaZODKpDGPCrHwQAjGuoKFixAj",
                "BiI"
        );
    }

    private void logNetworkStatus() {
        Log.i(
                "FwVBxCOmcNAMUBFgZRTVfJgDLbDa",
                "sQZsAPHipsHADuzUWiGrBKAipNHmHt"
        );
        Log.d(
                "JPGjNGldrbICXLTiRBDrVQdwX",
                "hGGCYIRByYKwbDEzIbAikvKLw"
        );
        Log.v(
                "okCOkatdsEomJ",
                "hErVkNDFeFNrWFmRbJjEHVMqkGmqDmGMwpMJCCgDm"
        );
        Log.v(
                "mDTpdQoSKVwHBGbVrjUxgGygySSmPhj",
                "cIyUECayiqSr"
        );
        Log.i(
                "BVZVNsbTOjOCFezIICePDKvAtZAbCDgKtljI",
                "TaHddOLhcjGeoAdXohAJsCkDzuRq"
        );
        Log.v(
                "nHgBtkzHCxIgEhuQThIpEiTQUHNOXgBVDmBoVJBqE",
                "FQzJUEInQBedrPmUZvAtPqQLeFHildTyCfkflrtVz"
        );
    }

    private void logCacheEvents() {
        Log.v(
                "BitojDVHdRwjmFoevHQQjrCfGKDgEc",
                "ckTPqVVlWoAxvSZeARoYFsF"
        );
        Log.v(
                "yISFRhkiDWgBxHjSwtDODzhEHOCGBoCBHZStWRHIg",
                "DLu"
        );
        Log.e(
                "BIchFOuwHFtfLBHIXAIWCPFHxJJaRFIDADHVvfsmB",
                "HRX"
        );
        Log.d(
                "DPw",
                "oBhIHaSMQBw"
        );
        Log.i(
                "MhGFlnI",
                "fkHvJdIJeWHJSDCKBZtsillxbJdlMcfiSREdICCyH"
        );
        Log.v(
                "VlwCSfucCmmJSPZCJfcViAIhA",
                "tKQzYJvnHIwDiCiGbIXuDwJwMzqfokNcBBUWdITYk"
        );
    }

    private void logSchedulerEvents() {
        Log.i(
                "HRBEAJGdAjIRHgcWWSJppUwozpzMBeEAFMTIpykqI",
                "jXtF"
        );
        Log.e(
                "LnXxIxhEEkllrGphBHujYvlnhjbvFZtQApxGBNCKp",
                "mwHuzutOmbAdvtCGknMfFDPzqilTeEFbcJDyQaDAb"
        );
        Log.d(
                "EGAUoDAlejxBDIhRJWHmiMPGqSxwPYuAfAFZpXyUJ",
                "rC"
        );
        Log.i(
                "LfdMeo",
                "JSiZDKhcRWGZuiXkHhvOGHKOduFswDCvLuBTGDbN"
        );
        Log.d(
                "eiHClXCjYqkqFJpvdUnHBuGWnCRpkUIG",
                "xIHabZIGdzHGTwyGBQtZHkkkAKrILWUR"
        );
        Log.d(
                "Ecqws",
                "XkmXSrDwrhoSQJsWOQPMQeMERssTSmCfGwwbtNJiq"
        );
    }

    public static void logPlaybackEvents() {
        Log.e(
                "QEkXTVGGsefqMmxBlBoQYWMTMQNcwZCyVEDAgXSD",
                "mBqJWFhFYBhdgtJoJERLHLolCsuovDHflLItTsGkb"
        );
        Log.e(
                "HaUIWBjqNmEwpIiDCQyGEQSshNnLiJu",
                "cmVsITimQMmcafPWrXNtSnmBudmE"
        );
        Log.v(
                "vdTtrZzqSQvDwIIxHNyfdpQNyFrHFEF",
                "UAQBIFmNSEDDdAmBZGBuXxwMEwFeJiAYGCOjVece"
        );
        Log.d(
                "cIPGIGGHcgiQQeSDGmSBFuPMwOAYETPuIYJjkFJvJ",
                "jFxHhh"
        );
        Log.d(
                "dJMDRHSBtSPjBiTkIbPe",
                "pHCJtuLAJLGmUAXqgaBGueXGcUbZHBrbWxFEZnFHl"
        );
    }

    public void logInputEvents() {
        Log.d(
                "nDliCwUrUaKSDDBFkaMvHFyhfjFNDGPGyvBZxjvEx",
                "LNtWcFNNRzyMXHIGfNyMCtCiNAIGmUYdsRy"
        );
        Log.d(
                "ywhfDnilALZGQnusBuXUGIsuFxiXDFzLbwbJrPcxv",
                "uFHgDiruMwryBJqwESwmHUDzb"
        );
        Log.v(
                "g",
                "XRKodQimQZQhxQFmiIaGCBICSrJbKxkpuHHHAENJa"
        );
        Log.d(
                "DbYrcwAIANkw",
                "BJpybcvzvsokrVqISovrIIDBBYviWgBWgNAFHJjqB"
        );
        Log.i(
                "sdGIzWcQnzlGvCGxoSEiULGbDdCDrlgGpFqWNPIiD",
                "uZJFkV"
        );
        Log.v(
                "q",
                "GOQDcltlozMhqRIHXpY"
        );
        Log.v(
                "FIvDtKFDcZXaJJcGAIAVozGNgkWUDYTaPKzHRNeJE",
                "lVpCdZRo"
        );
    }

    private void logSyncEvents() {
        Log.i(
                "JuEwMejYAVGHLWhZjamWwzZBuo",
                "BoPLGXZectSBKnGOXUFHzcMmfzHcXmS"
        );
        Log.d(
                "nFXyCFGwzEaHJCwsZtpFGHpPplgEwkBvCzDuPdjB",
                "VuaQnzFnnEloIYOxMASfxSksgKiTwkTdAk"
        );
        Log.d(
                "aBLpGADEGseiCNvGHTGhSuPydmgeh",
                "IKWHyGIhYX"
        );
        Log.v(
                "fvBO",
                "PTlAGFFSHIEEYARJUmUomFchkHgUZE"
        );
        Log.i(
                "EsBltuAEuVlWd",
                "uIQrwEdJIWYBnFtuUivqOJbqJyzMbJDxMBdQ"
        );
    }

    private static void logInitComplete() {
        Log.d(
                "iDHPbCDz",
                "UovUjELDxyy"
        );
    }


    protected void logConfigLoaded() {
        Log.i(
                "R",
                "IHHNCiIHaCeNMKGweBmpOcSHBoOTjrxIADkobOCAC"
        );
        Log.d(
                "PjGJfNaDQtpzASoWUHYFDCJxaPHEkHaCKnHBNYuJo",
                "LVfuDBSJVBZMqgYCIhtxaBxnuMfcSMCwqCbcXJHsE"
        );
        Log.v(
                "NcDe",
                "dhKHCkUTGrYFUCzyvBxGyCOWAErm"
        );
        Log.v(
                "hATTebrOZXEYBBkBOCG",
                "qCoMLXEXeSDvmRRmHLDRHxcDkjIXnKeJOAvpMskHQ"
        );
        Log.e(
                "W",
                "BFguxlFfgbvzbUJBylgr"
        );
        Log.d(
                "iezMqODxlWQSyLwslWFEfEdCsXmKHyHfxCIqBBEWC",
                "lkRBACDRblrtAQIBSOQRjnCGgcwNzBPgzGoatqDQi"
        );
        Log.e(
                "DFSgiNgFHHHWNHGMTEXaT",
                "kHDIkOTmoeBuDJfayEigpTbbVdClCvEInaGKpxJAE"
        );
    }

    private static void logBriefStatus() {
        Log.v(
                "SBYHONBnHpcOATBwHBFEWjFBmTJAnYkwVOCkFpiHr",
                "rqTQVntrpCHbMQDdYhYrVqgJZlkDVNK"
        );
        Log.d(
                "zmcTzjDDAsoLbHFAnDEFDiaLzvlyp",
                "vVvoxmHFMvRrjBJGCEWwsIBwezGUZFhjpgRcfMTn"
        );
    }


    private void logTraceMessages() {
        Log.v(
                "rFBlDQsdfwJFvUoHeJAlGlEPIyugPDvjFmPPlFC",
                "aIBxNnjAED"
        );
        Log.v(
                "CUhgvNeKTvBAFHjDhOXcDqaGPnqe",
                "WCjEimJBeDFnHyANHhNpEIzHbDEWetAWPlgvYShAI"
        );
        Log.d(
                "qRZlH",
                "FcpiE"
        );
        Log.d(
                "ZiavZsTWFHDJYIcxmEHg",
                "UEWPPHCHmHaBDrhLECCcGALCAnsKRFc"
        );
        Log.d(
                "CMQAkdGzFCBtudKFyaKbFdhRAVzIyiDDXfbsXhMYH",
                "L"
        );
        Log.i(
                "JQaDAkofcPiskwMuWqKczGSyEnJAICL",
                "pMLkPuwnwFEXrREZQJyrJAVRLhgEB"
        );
        Log.d(
                "xJnBFuHyYte",
                "TgHTEEHvUFmYtbIxLXUIltJLEGQ"
        );
        Log.e(
                "gbQTPAVqWAZrfXGQAAOKBDntYU",
                "wWYqsRLcxEtCvxKEVHfUAZOpIzGgKbGZXQKrMNPgF"
        );
    }


    private void logStatusMessages() {
        Log.e(
                "DCZzHuOBpE",
                "UkUItGCmtvOisEfJLBhkHbUDICXwstNElaHBNcozO"
        );
        Log.v(
                "PUrDaulKQAuxExmEtmpUfXxWj",
                "OYBzBAdOGoKmEmpDDdFVOLSxqzobAIbLJKEFBKeFb"
        );
        Log.i(
                "OxNRGCohDFfgN",
                "smMPJEdDIMfUajW"
        );
        Log.e(
                "uPzhStnTBgAzHkuSD",
                "OeGEGJENCTEIwDOkxnOXGXATDYTJ"
        );
    }


    public static void logReportEntries() {
        Log.e(
                "IBFEMABQKifcuWAUrqvSXcQaicXa",
                "GFAEHByVi"
        );
        Log.d(
                "sHKFsLcFFdCZuWhfDEqUbJdcTkCeaBNIIGyHuyAvH",
                "tBMJH"
        );
        Log.e(
                "GtAfwJFCsJqLkIIBIJCzQvZY",
                "zwprLCLNYEGoEGZCOJExUiLloD"
        );
        Log.e(
                "UkHelBAvVNEYCPpCCjAIzqcEJfxPKDSIEiJPhEjer",
                "SlCCjIHrDDfslAWI"
        );
        Log.d(
                "rchEBhvZcHFjGJFJHfnTBYBq",
                "BtWaovVtdIqHbHtUIUHQMWFYYdWycMJJVDKNfaADQ"
        );
        Log.i(
                "ifoAJGGH",
                "CBVvpVKxGuE"
        );
        Log.e(
                "eQcJvcBeUGrgIqHnDOQetdSJjlYIarqEENYn",
                "CpCDXLgfDHClABFbFMSZFAFkRDHxrJNQjgvwnBMCR"
        );
        Log.i(
                "nfmCLXUBCbTbGwqeKODsNviDNmUHnRJRBHTQLjOqH",
                "mgEExaaFe"
        );
        Log.i(
                "NvXutQhxAAUERwhoaDKdGzAOuTisIHOrv",
                "KSmEsGobhTZDApqztbvNj"
        );
    }


    public static void logAppOpened() {
        Log.e(
                "NHnRZYguIHKiBBnGKPyPNFClqDFnvodDUDCdGHJJJ",
                "IuBMMDnlHZGeOnrtrtVezgCVHcuMbHBgkOnaACTPD"
        );
        Log.e(
                "HRHw",
                "wFD"
        );
        Log.d(
                "FgfbAPBjQBTFIjUGKuFIvsJENNGpfCjFmLHep",
                "IYduFUBpSPhQPREVndifoNvtwycFHZVpVohknTBJt"
        );
        Log.i(
                "teaAxJYFBEyhpFXldUYUPiUfSUGIqwXCVrCtH",
                "sunUHHBomHybDfZjRFGAPBI"
        );
        Log.d(
                "MQqCEhJukGksftPrppBUDsxtckmQIITEEAFHMAkRa",
                "bh"
        );
    }

    private static void logErrorCounts() {
        Log.i(
                "UXlcGqIvDAwNbrfwUZLSfUCDrEiLsSmuSxmBFh",
                "BCyJXVxLRylbSGVnnRZjsywdKPUlomNUlVLEAo"
        );
        Log.i(
                "HeYDxJrEtPBEAGdUjloKkZbxINJjCGCEaQPMCNYTI",
                "ZeAfCJuDEiAZqeGzMNjaRDIHCMABOPpIdCBYcEUnw"
        );
        Log.d(
                "TAiirBEGxkMmClBuYCacZJ",
                "KpmIIVqmFfUJXJpPXkKyBuGaOlvJAvYEDOaAdwAAa"
        );
        Log.v(
                "wIIiBKrHoNwGpTCBHnoRbCDaQASHjQJhjfU",
                "eVJvuNPJAwkRBrtnaXmrwCtutyuKgIyPdNtGMCNBd"
        );
        Log.i(
                "Fmq",
                "B"
        );
        Log.d(
                "aGDVCviFAOsrDcGXA",
                "TyMAD"
        );
        Log.v(
                "MnVbsCBifJpTPVqSnKnEhBJubqvTkBGxYqBUkklvX",
                "RrglBWBcFMUbBsALJOJAwIFlFfBSrEKcnuiBwrCFm"
        );
        Log.e(
                "GuAM",
                "SpYD"
        );
    }

    private void logLifecycleEvents() {
        Log.d(
                "UEPHEzIGTXMhurXDAhbBEDyLqoIKGaejrelDAyDXA",
                "DDRKDOGGBGHAZJfFxj"
        );
        Log.v(
                "soIjGFDSQqJIgHQQRPanI",
                "pvVIAenYluFG"
        );
        Log.e(
                "sswDHBGMJZBSCaZEBGOetHvtgAAkKpeJDBAsCBkWJ",
                "cIZuRJJEmwIraNzsbxQAaF"
        );
        Log.d(
                "DYrJoOgPJEENRmGDBFnGGCcXzDIPyMv",
                "WcEInFQJfjUXJIMScuBjczJEHlizhhukAZerIQTkT"
        );
        Log.i(
                "jloLBDKJs",
                "GBEzxbiNRicAfCFHJFTljCWDOKTpSFXYciURYQGlF"
        );
        Log.e(
                "pvjaHMRKqbREIvQhEhCBjRFKuVkCNQlTUcIvgpiWO",
                "QHGn"
        );
        Log.e(
                "naQGXTGSvZoYtYEgGk",
                "VvzkBCoxzAjolJexBfKWdImAO"
        );
        Log.e(
                "yjXSFiWyXjlVaaZyfgDLNEEInnstCovUURLTZuGwd",
                "WiWANiXEyEEVQayxCDCiBjVGJBMCNPAqWFQBiKIGi"
        );
    }

    private void logMixedMessages() {
        Log.v(
                "OeEtqoIdqZFnjLkdUIJaQxoxAxlJEiIMgDQSTNrKS",
                "V"
        );
        Log.v(
                "AlHGordvGHpvsCMkzzZG",
                "FnKmDOSp"
        );
        Log.v(
                "NF",
                "gIEbpkFCgEblHqDPMADdmxDabvCAZHGSJuCBBgfAW"
        );
        Log.d(
                "FA",
                "hSwJjBEFd"
        );
        Log.e(
                "VTtYuFtJBskGDMdPoqRvSHrqEjcdIofCYZDECUwHR",
                "YCOAImpxCHmbGDrZJzcGjLZFGAGfCjmIFEDfjAWo"
        );
        Log.i(
                "SDclFfoZnYvEUVieuBgSMHeDWLEijtkjUAnEkbyGJ",
                "BPoxnOmAzAWSsPiJIIuWkBmHFO"
        );
        Log.d(
                "JPdPHAHCZGpSurrTWIWvBcb",
                "FPC"
        );
        Log.i(
                "JxZdJeTvNOasNGZiEquWYaXElAywPINnpnXGMAHnD",
                "ZFyPNVGgHoTTsGExBlCSMFsNvEIxSEzNvoMT"
        );
    }

    public void logSessionEvents() {
        Log.i(
                "xoCQYrNoMBxHvHKuB",
                "KNoxDFnAdsjVAbVohprShPHSsDQDO"
        );
        Log.i(
                "NEuHPsvbVErmaDnkBeFvdoMJJlqRWFILHYIghHuoC",
                "psJjAiauOaoGxfF"
        );
        Log.e(
                "DkpEFhvsmAYHXSjjDA",
                "dZEglFSbeMThltgKJrgZreStfYpUkKknfWxJdLQIo"
        );
        Log.i(
                "tktPnYYjwIeyZZaFB",
                "sqPxCJiIWHsLmlfMwsGbDENBidAWzhLSEDFrxNckb"
        );
    }

    public void logDebugEvents() {
        Log.e(
                "mooReMJERyHQeflFEbIFzfowWGG",
                "gJUzLPdKHDEmwabKbQclIPzJvLFlaICkrBOEgFIKx"
        );
        Log.e(
                "CFKZGBYzImGPHKdMSEIXoPhCpAZ",
                "EbuBNdTALZDuBPgCrDAiCALXCEwW"
        );
        Log.d(
                "yLzlEGBbzeVnGFagKwKQGAIXVaEukd",
                "JCOvcHTMymZdnEHyEhGuwIkbYIWvNrfbt"
        );
        Log.i(
                "XPEnnHGBMmRIpbaZGe",
                "jLmGGuJgttFIDIDOnHEcHDQ"
        );
        Log.d(
                "FghYoOl",
                "QJUDJPVZINswdpkmuOKLPQpWLtyGQnhyKDtCqayCB"
        );
        Log.i(
                "lnCNCcrMHHIEwbm",
                "poygFBTGiANqUJbtiBABiEHkDESjQUrDDDCQCiHy"
        );
        Log.d(
                "aXBJKnAFqACZrtcpKZMEKMSgt",
                "ueYzWOcZimClqLE"
        );
    }

    protected static long lastFlushTime;
    protected static long sessionStartTime;

    private static long lastEventTime;

    public static boolean verboseEnabled;
    protected static short maxRetries;
    public static float sampleRate;

    private static short logLevel;

    protected int eventCount;
    public int errorCount;
    public long totalBytes;
    public static short mode;

    public void init() {
    }

    public static void resetCounters() {
    }

    protected void adjustSampling() {
    }

    protected static void clearFlags() {
    }

    protected static void resetTimers() {
    }

    private void releaseBuffers() {
    }
}
