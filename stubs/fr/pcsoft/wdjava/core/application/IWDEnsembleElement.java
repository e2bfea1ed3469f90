package fr.pcsoft.wdjava.core.application;

/** Stand-in for the runtime's owner of windows and procedures (the project). */
public interface IWDEnsembleElement
{
}
